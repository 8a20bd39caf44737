/*
 * Supplies JEI with every CauldronRecipe held in the Forge registry for that type.
 */
package nmd.primal.core.common.compat.jei.cauldron;

import java.util.Collection;

import net.minecraftforge.fml.common.registry.GameRegistry;

import nmd.primal.core.common.recipes.CauldronRecipe;

public class CauldronRecipeChecker {

	public static Collection<CauldronRecipe> getRecipes() {

		// Looks the registry up on every call and returns the registry's own value collection.
		return GameRegistry.findRegistry(CauldronRecipe.class).getValuesCollection();
	}
}
