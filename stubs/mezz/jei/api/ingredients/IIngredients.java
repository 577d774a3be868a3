// Stand-in: not the real JEI class.
package mezz.jei.api.ingredients;
public interface IIngredients
{
	<T> void setInputs(Class<? extends T> c, java.util.List<T> l);
	<T> void setOutput(Class<? extends T> c, T t);
}
