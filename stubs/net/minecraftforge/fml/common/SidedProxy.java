// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide();
	String serverSide();
}
