// Stand-in: not the real Minecraft class.
package net.minecraft.world;
public interface IBlockAccess
{
}
