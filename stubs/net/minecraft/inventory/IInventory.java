// Stand-in: not the real Minecraft class.
package net.minecraft.inventory;
public interface IInventory
{
}
