/*
 * Draws a container's background from "<mod id>:textures/gui/<name>.png", copying its top-left
 * area sized by field_146999_f and field_147000_g. Subclasses with more rows raise field_147000_g
 * after construction.
 */
package jayden.mod.objects.blocks;

import jayden.mod.util.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GuiBase extends GuiContainer
{
	private final ResourceLocation texture;

	public GuiBase(Container container, String texture)
	{
		super(container);
		this.texture = new ResourceLocation(Reference.MOD_ID + ":textures/gui/" + texture + ".png");
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
