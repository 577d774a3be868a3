// Stand-in: not the real Minecraft class.
package net.minecraft.entity.player;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityPlayer extends net.minecraft.entity.Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	CooldownTracker cooldowns = new CooldownTracker();
	public EntityPlayer(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return hands[0]; }
	public ItemStack func_184592_cb() { return hands[1]; }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	/**
	 * Sets both the container and the client screen on any side, where Forge opens only the one
	 * for the current side.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) { net.minecraftforge.fml.common.network.IGuiHandler handler = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.handlers.get(mod); field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z); net.minecraft.client.Minecraft.func_71410_x().field_71462_r = (net.minecraft.client.gui.inventory.GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z); }
}
