// Stand-in for JEI's IIngredients.
package mezz.jei.api.ingredients;

import java.util.List;

/**
 * Flat input and output lists here; JEI's getters return nested lists.
 */
public interface IIngredients {
	<T> void setInput(Class<T> ingredientClass, T input);
	<T> void setInputs(Class<T> ingredientClass, List<T> inputs);
	<T> void setOutput(Class<T> ingredientClass, T output);
	<T> void setOutputs(Class<T> ingredientClass, List<T> outputs);
	<T> List<T> getInputs(Class<T> ingredientClass);
	<T> List<T> getOutputs(Class<T> ingredientClass);
}
