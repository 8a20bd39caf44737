/*
 * Supplies JEI with every DryingRecipe held in the Forge registry for that type.
 */
package nmd.primal.core.common.compat.jei.drying;

import java.util.Collection;

import net.minecraftforge.fml.common.registry.GameRegistry;

import nmd.primal.core.common.recipes.DryingRecipe;

public class DryingRecipeChecker {

	public static Collection<DryingRecipe> getRecipes() {

		// Looks the registry up on every call and returns the registry's own value collection.
		return GameRegistry.findRegistry(DryingRecipe.class).getValuesCollection();
	}
}
