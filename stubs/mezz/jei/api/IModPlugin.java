// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.recipe.IRecipeCategoryRegistration;

public interface IModPlugin {
	/**
	 * Abstract here; JEI gives these methods default empty bodies.
	 */
	void registerCategories(IRecipeCategoryRegistration registry);
	void register(IModRegistry registry);
}
