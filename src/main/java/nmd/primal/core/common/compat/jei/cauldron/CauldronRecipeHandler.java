/*
 * Factory that JEI calls to wrap each cauldron recipe for display.
 */
package nmd.primal.core.common.compat.jei.cauldron;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.IRecipeWrapperFactory;

import nmd.primal.core.common.recipes.CauldronRecipe;

public class CauldronRecipeHandler implements IRecipeWrapperFactory<CauldronRecipe> {

	@Nonnull
	@Override
	public IRecipeWrapper getRecipeWrapper(@Nonnull CauldronRecipe recipe) {

		// Creates a new wrapper on every call and holds no state of its own.
		return new CauldronRecipeWrapper(recipe);
	}
}
