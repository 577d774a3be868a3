// Stand-in: not the real JEI class.
package mezz.jei;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;
public class JeiStandIn implements IModRegistry, IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper, IRecipeTransferRegistry, IIngredients, IRecipeLayout, IGuiItemStackGroup
{
	public Map<String, IRecipeCategory> categories = new HashMap<>();
	public Map<Object, List<?>> registered = new HashMap<>();
	List<Object> inputs = new ArrayList<>(), outputs = new ArrayList<>();
	Map<Integer, Object> layout = new TreeMap<>();
	public void load(IModPlugin plugin) { plugin.registerCategories(this); plugin.register(this); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public Object getStackHelper() { return this; }
	public Object getIngredientRegistry() { return this; }
	public IRecipeTransferRegistry getRecipeTransferRegistry() { return this; }
	public void addRecipeCategories(IRecipeCategory... added) { for (IRecipeCategory category : added) categories.put(category.getUid(), category); }
	public void addRecipes(Collection<?> recipes, String uid) { registered.put(uid, new ArrayList<>(recipes)); }
	public void addRecipeClickArea(Class<?> gui, int x, int y, int width, int height, String... uids) { registered.put(gui, Arrays.asList(uids)); }
	public void addRecipeTransferHandler(Class<?> container, String uid, int recipeStart, int recipeCount, int inventoryStart, int inventoryCount) { registered.put(container, Arrays.asList(uid, recipeStart, recipeCount, inventoryStart, inventoryCount)); }
	public IDrawable createDrawable(net.minecraft.util.ResourceLocation texture, int u, int v, int width, int height) { return (minecraft, x, y) -> {}; }
	public IDrawableAnimated createAnimatedDrawable(IDrawable drawable, int ticks, IDrawableAnimated.StartDirection start, boolean inverse) { return drawable::draw; }
	public <T> void setInputs(Class<? extends T> type, List<T> stacks) { inputs.addAll(stacks); }
	public <T> void setOutput(Class<? extends T> type, T stack) { outputs.add(stack); }
	public IGuiItemStackGroup getItemStacks() { return this; }
	public void init(int slot, boolean input, int x, int y) { layout.put(slot, input ? inputs : outputs); }
	public void set(IIngredients ingredients) { layout.replaceAll((slot, stacks) -> ((List<?>) stacks).isEmpty() ? null : ((List<?>) stacks).remove(0)); layout.values().removeIf(Objects::isNull); }
	public Map<Integer, Object> layOut(String uid, int index)
	{
		IRecipeWrapper recipe = (IRecipeWrapper) registered.get(uid).get(index);
		for (Collection<?> list : Arrays.asList(inputs, outputs, layout.keySet())) list.clear();
		recipe.getIngredients(this);
		categories.get(uid).setRecipe(this, recipe, this);
		return layout;
	}
}
