// Stand-in: not the real JEI class.
package mezz.jei.api.recipe;
public interface IRecipeCategory<T extends IRecipeWrapper>
{
	String getUid();
	String getTitle();
	String getModName();
	mezz.jei.api.gui.IDrawable getBackground();
	default void drawExtras(net.minecraft.client.Minecraft minecraft) {}
	void setRecipe(mezz.jei.api.gui.IRecipeLayout layout, T recipe, mezz.jei.api.ingredients.IIngredients ingredients);
}
