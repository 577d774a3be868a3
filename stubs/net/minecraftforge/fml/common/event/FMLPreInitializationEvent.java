// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent
{
}
