// Stand-in: not the real Minecraft class.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	public ItemStack(Item itemIn) { this(itemIn, 1); }
	public ItemStack(Item itemIn, int amount) { field_151002_e = itemIn; field_77994_a = amount; }
	public ItemStack(Block blockIn) { this(blockIn, 1); }
	public ItemStack(Block blockIn, int amount) { this(Item.func_150898_a(blockIn), amount); }
	public ItemStack(NBTTagCompound compound) { this(Item.func_150899_d(compound.func_74762_e("id")), compound.func_74762_e("Count")); }
	public boolean func_190926_b() { return this == field_190927_a || field_151002_e == null || field_77994_a <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : field_151002_e; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public void func_190920_e(int size) { field_77994_a = size; }
	public void func_190917_f(int quantity) { field_77994_a += quantity; }
	public void func_190918_g(int quantity) { field_77994_a -= quantity; }
	public int func_77976_d() { return func_190926_b() ? 64 : field_151002_e.field_77777_bU; }
	public ItemStack func_77946_l() { return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a); }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && field_151002_e == other.field_151002_e; }
	public NBTTagCompound func_77955_b(NBTTagCompound compound) { compound.func_74768_a("id", Item.func_150891_b(field_151002_e)); compound.func_74768_a("Count", field_77994_a); return compound; }
	@Override public String toString() { return func_190916_E() + "x" + (func_190926_b() ? "air" : field_151002_e.func_77658_a()); }
}
