// Stand-in: not the real Forge class.
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
public interface IItemHandler
{
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
