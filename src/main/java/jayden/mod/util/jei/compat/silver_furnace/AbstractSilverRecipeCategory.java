/*
 * Gives JEI recipe categories one shared GUI texture and two animations, a flame and a progress
 * arrow, built per instance from the helper; concrete subclasses supply the remaining category
 * methods.
 */
package jayden.mod.util.jei.compat.silver_furnace;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableAnimated.StartDirection;
import mezz.jei.api.recipe.*;

import net.minecraft.util.ResourceLocation;

public abstract class AbstractSilverRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T>
{
	protected static final ResourceLocation TEXTURES = new ResourceLocation("hrm:textures/gui/silver_furnace.png");
	protected final IDrawableAnimated animatedFlame, animatedArrow;

	public AbstractSilverRecipeCategory(IGuiHelper helper)
	{
		// The arrow's v of 14 begins exactly where the 14-pixel-tall flame region ends, so the two
		// regions stack on the sheet without overlapping.
		animatedFlame = helper.createAnimatedDrawable(helper.createDrawable(TEXTURES, 176, 0, 14, 14), 300, StartDirection.TOP, true);
		animatedArrow = helper.createAnimatedDrawable(helper.createDrawable(TEXTURES, 176, 14, 24, 17), 200, StartDirection.LEFT, false);
	}
}
