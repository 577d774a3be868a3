// Stand-in: not the real JEI class.
package mezz.jei;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;
public class JeiStandIn implements IModRegistry, IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper, IRecipeTransferRegistry
{
	public Map<Object, Object> registered = new HashMap<>();
	public void load(IModPlugin plugin) { plugin.registerCategories(this); plugin.register(this); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public Object getStackHelper() { return this; }
	public Object getIngredientRegistry() { return this; }
	public IRecipeTransferRegistry getRecipeTransferRegistry() { return this; }
	public void addRecipeCategories(IRecipeCategory... categories) { for (IRecipeCategory category : categories) registered.put(category, category.getUid()); }
	public void addRecipes(Collection<?> recipes, String uid) { registered.put(uid, recipes); }
	public void addRecipeClickArea(Class<?> gui, int x, int y, int width, int height, String... uids) { registered.put(gui, Arrays.asList(uids)); }
	public void addRecipeTransferHandler(Class<?> container, String uid, int recipeStart, int recipeCount, int inventoryStart, int inventoryCount) { registered.put(container, Arrays.asList(uid, recipeStart, recipeCount, inventoryStart, inventoryCount)); }
	/**
	 * Draws nothing; JEI's drawable draws that texture region.
	 */
	public IDrawable createDrawable(net.minecraft.util.ResourceLocation texture, int u, int v, int width, int height) { return (minecraft, x, y) -> {}; }
	/**
	 * Ignores timing, direction and inverse; JEI animates over the given ticks.
	 */
	public IDrawableAnimated createAnimatedDrawable(IDrawable drawable, int ticks, IDrawableAnimated.StartDirection start, boolean inverse) { return drawable::draw; }
}
