// Stand-in: not the real Minecraft class.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack
{
	public static ItemStack field_190927_a = new ItemStack((Item) null, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(NBTTagCompound nbt) { this(Item.byId.get(nbt.func_74762_e("id")), nbt.func_74762_e("Count")); }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77976_d() { return item.field_77777_bU; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item; }
	/**
	 * Writes the item as a number, where Minecraft writes its registry name.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) { nbt.func_74768_a("id", Item.byId.indexOf(item)); nbt.func_74768_a("Count", count); return nbt; }
	/**
	 * Omits the damage suffix Minecraft adds.
	 */
	public String toString() { return func_190916_E() + "x" + (func_190926_b() ? "air" : item.name); }
}
