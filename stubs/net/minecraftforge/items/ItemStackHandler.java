// Stand-in: not the real Forge class.
package net.minecraftforge.items;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStackHandler implements IItemHandler
{
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	@Override public int getSlots() { return stacks.length; }
	@Override public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	@Override public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		ItemStack existing = stacks[slot];
		if (stack.func_190926_b() || (!existing.func_190926_b() && !existing.func_77969_a(stack))) return stack;
		int moved = Math.min(stack.func_77976_d() - existing.func_190916_E(), stack.func_190916_E());
		if (!simulate && existing.func_190926_b()) { stacks[slot] = stack.func_77946_l(); stacks[slot].func_190920_e(moved); }
		else if (!simulate) existing.func_190917_f(moved);
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}
	public NBTTagCompound serializeNBT() { NBTTagCompound nbt = new NBTTagCompound(); for (int i = 0; i < stacks.length; i++) if (!stacks[i].func_190926_b()) nbt.func_74782_a("Slot" + i, stacks[i].func_77955_b(new NBTTagCompound())); return nbt; }
	public void deserializeNBT(NBTTagCompound nbt) { for (int i = 0; i < stacks.length; i++) stacks[i] = nbt.func_74764_b("Slot" + i) ? new ItemStack(nbt.func_74775_l("Slot" + i)) : ItemStack.field_190927_a; }
}
