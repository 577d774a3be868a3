// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String updateJSON();
	/**
	 * Not kept at runtime here, unlike Forge's.
	 */
	public @interface EventBusSubscriber { String modid() default ""; }
	@Retention(RetentionPolicy.RUNTIME) public @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) public @interface EventHandler {}
}
