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
	public final Map<String, IRecipeCategory> categories = new HashMap<>();
	public final Map<Object, List<Object>> registered = new HashMap<>();
	private Map<Integer, Object> layout;
	private List<Integer> in;
	private int out;
	private List<?> inputs;
	private Object output;
	public void load(IModPlugin p) { p.registerCategories(this); p.register(this); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public Object getStackHelper() { return this; }
	public Object getIngredientRegistry() { return this; }
	public IRecipeTransferRegistry getRecipeTransferRegistry() { return this; }
	public void addRecipeCategories(IRecipeCategory<?>... c) { for (IRecipeCategory<?> i : c) categories.put(i.getUid(), i); }
	public void addRecipes(Collection<?> r, String uid) { add(uid, r); }
	public void addRecipeClickArea(Class<?> g, int x, int y, int w, int h, String... uids) { add(g, Arrays.asList(uids)); }
	public void addRecipeTransferHandler(Class<?> c, String uid, int a, int b, int d, int e) { add(c, Arrays.asList(uid, a, b, d, e)); }
	private void add(Object key, Collection<?> values) { registered.computeIfAbsent(key, k -> new ArrayList<>()).addAll(values); }
	public IDrawable createDrawable(net.minecraft.util.ResourceLocation r, int u, int v, int w, int h) { return (m, x, y) -> {}; }
	public IDrawableAnimated createAnimatedDrawable(IDrawable d, int t, IDrawableAnimated.StartDirection s, boolean i) { return d::draw; }
	public <T> void setInputs(Class<? extends T> c, List<T> l) { inputs = l; }
	public <T> void setOutput(Class<? extends T> c, T t) { output = t; }
	public IGuiItemStackGroup getItemStacks() { return this; }
	public void init(int s, boolean input, int x, int y) { if (input) in.add(s); else out = s; }
	public void set(IIngredients i) { for (int s = 0; s < inputs.size(); s++) layout.put(in.get(s), inputs.get(s)); layout.put(out, output); }
	public Map<Integer, Object> layOut(String uid, int index) { layout = new TreeMap<>(); in = new ArrayList<>(); IRecipeWrapper r = (IRecipeWrapper) registered.get(uid).get(index); r.getIngredients(this); categories.get(uid).setRecipe(this, r, this); return layout; }
}
