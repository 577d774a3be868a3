// Stand-in: not the real Minecraft class.
package net.minecraft.item;
public class ItemBlock extends Item
{
	public ItemBlock(net.minecraft.block.Block block) { name = "tile." + block.name; byBlock.put(block, this); }
}
