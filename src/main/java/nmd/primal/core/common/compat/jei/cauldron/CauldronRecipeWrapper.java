/*
 * Adapts one cauldron recipe to JEI by reporting its input list and its single output as item
 * stacks.
 */
package nmd.primal.core.common.compat.jei.cauldron;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

import nmd.primal.core.common.recipes.CauldronRecipe;

public class CauldronRecipeWrapper implements IRecipeWrapper {

	private final CauldronRecipe recipe;

	public CauldronRecipeWrapper(CauldronRecipe recipe) { this.recipe = recipe; }

	@Override
	public void getIngredients(IIngredients ingredients) {

		// All inputs are passed as one list, and only the single output stack is reported.
		ingredients.setInputs(ItemStack.class, recipe.getInputs());
		ingredients.setOutput(ItemStack.class, recipe.getOutput());
	}
}
