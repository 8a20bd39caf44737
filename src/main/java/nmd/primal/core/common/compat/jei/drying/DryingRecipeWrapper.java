/*
 * Adapts one drying recipe to JEI. It reports the single input, the normal output, and a failure
 * output when the recipe has one.
 */
package nmd.primal.core.common.compat.jei.drying;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

import nmd.primal.core.common.recipes.DryingRecipe;

public class DryingRecipeWrapper implements IRecipeWrapper {

	private final DryingRecipe recipe;

	public DryingRecipeWrapper(DryingRecipe recipe) { this.recipe = recipe; }

	@Override
	public void getIngredients(IIngredients ingredients) {

		ingredients.setInput(ItemStack.class, recipe.getInput());
		List<ItemStack> outputs = new ArrayList<>();
		outputs.add(recipe.getOutput());
		// The failure stack is added second, and only when its func_190926_b check is false. A
		// recipe therefore shows one or two outputs, with the normal output always first.
		if (!recipe.getFailure().func_190926_b()) { outputs.add(recipe.getFailure()); }
		ingredients.setOutputs(ItemStack.class, outputs);
	}
}
