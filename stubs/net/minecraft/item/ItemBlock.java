// Stand-in: not the real Minecraft class.
package net.minecraft.item;
public class ItemBlock extends Item
{
	private final net.minecraft.block.Block block;
	public ItemBlock(net.minecraft.block.Block block) { this.block = block; BY_BLOCK.put(block, this); }
	public String func_77658_a() { return block.func_149739_a(); }
}
