/*
 * Shared setup for mod blocks. One name is both the func_149663_c argument and the registry name,
 * and the block joins hysteltab. The block then records itself and a same-named ItemBlock in the
 * init lists.
 */
package jayden.mod.objects.blocks;

import jayden.mod.HystelMC;
import jayden.mod.init.*;
import jayden.mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(HystelMC.hysteltab);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels()
	{
		HystelMC.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
