/*
 * Factory that JEI calls for each registered DryingRecipe; it returns a new DryingRecipeWrapper
 * for every call and keeps no cache.
 */
package nmd.primal.core.common.compat.jei.drying;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.IRecipeWrapperFactory;

import nmd.primal.core.common.recipes.DryingRecipe;

public class DryingRecipeHandler implements IRecipeWrapperFactory<DryingRecipe> {

	@Nonnull
	@Override
	public IRecipeWrapper getRecipeWrapper(@Nonnull DryingRecipe recipe) {

		return new DryingRecipeWrapper(recipe);
	}
}
