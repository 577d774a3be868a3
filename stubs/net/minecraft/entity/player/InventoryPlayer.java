// Stand-in: not the real Minecraft class.
package net.minecraft.entity.player;
public class InventoryPlayer
{
}
