// Stand-in for JEI's IRecipeCategory.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.IDrawable;

/**
 * JEI's category also requires setRecipe, absent here.
 */
public interface IRecipeCategory<T extends IRecipeWrapper> {
	String getUid();
	String getTitle();
	String getModName();
	IDrawable getBackground();
}
