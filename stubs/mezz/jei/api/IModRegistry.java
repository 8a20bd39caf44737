// Stand-in for JEI's IModRegistry.
package mezz.jei.api;

import java.util.Collection;

import mezz.jei.api.recipe.IRecipeWrapperFactory;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

/**
 * Declares only a few of JEI's registry methods.
 */
public interface IModRegistry {
	IJeiHelpers getJeiHelpers();
	IRecipeTransferRegistry getRecipeTransferRegistry();
	void addRecipeCatalyst(Object ingredient, String... recipeCategoryUids);
	<T> void handleRecipes(Class<T> recipeClass, IRecipeWrapperFactory<T> factory, String recipeCategoryUid);
	void addRecipes(Collection<?> recipes, String recipeCategoryUid);
}
