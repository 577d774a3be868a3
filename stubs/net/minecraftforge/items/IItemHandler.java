// Stand-in: not the real Forge class.
package net.minecraftforge.items;
public interface IItemHandler
{
}
