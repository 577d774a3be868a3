/*
 * Adds nothing to BlockBase; it is a plain named block with its ItemBlock.
 */
package jayden.mod.objects.blocks;

import net.minecraft.block.material.Material;

public class BlockChair extends BlockBase
{
	public BlockChair(String name, Material material)
	{
		super(name, material);
	}
}
