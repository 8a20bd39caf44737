/*
 * JEI category for cauldron recipes, giving the uid, title, mod name and background that JEI shows
 * for CauldronRecipeWrapper entries.
 */
package nmd.primal.core.common.compat.jei.cauldron;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.recipe.IRecipeCategory;

import nmd.primal.core.common.init.ModInfo;

public class CauldronRecipeCategory implements IRecipeCategory<CauldronRecipeWrapper> {

	/**
	 * The uid is the mod id plus ".cauldron", which keeps it apart from the drying rack category.
	 */
	public static final String CATEGORY = ModInfo.MOD_ID + ".cauldron";

	private final IDrawable background;

	public CauldronRecipeCategory(IGuiHelper guiHelper) {

		// A blank 150 by 60 drawable, created once and returned on every call.
		background = guiHelper.createBlankDrawable(150, 60);
	}

	@Override
	public String getUid() { return CATEGORY; }

	@Override
	public String getTitle() { return "Cauldron"; }

	@Override
	public String getModName() { return ModInfo.MOD_NAME; }

	@Override
	public IDrawable getBackground() { return background; }
}
