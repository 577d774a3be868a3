// Stand-in: not the real JEI class.
package mezz.jei.api.ingredients;
public interface IIngredients
{
	<T> void setInputs(Class<? extends T> type, java.util.List<T> inputs);
	<T> void setOutput(Class<? extends T> type, T output);
}
