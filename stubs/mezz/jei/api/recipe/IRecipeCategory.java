// Stand-in: not the real JEI class.
package mezz.jei.api.recipe;
import mezz.jei.api.gui.*;
public interface IRecipeCategory<T extends IRecipeWrapper>
{
	String getUid();
	String getTitle();
	String getModName();
	IDrawable getBackground();
	default void drawExtras(net.minecraft.client.Minecraft m) {}
	void setRecipe(IRecipeLayout l, T t, mezz.jei.api.ingredients.IIngredients i);
}
