/*
 * JEI category for drying rack recipes, giving the uid, title, mod name and background for
 * DryingRecipeWrapper entries.
 */
package nmd.primal.core.common.compat.jei.drying;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.recipe.IRecipeCategory;

import nmd.primal.core.common.init.ModInfo;

public class DryingRecipeCategory implements IRecipeCategory<DryingRecipeWrapper> {

	/**
	 * The uid is the mod id plus ".drying_rack", which keeps it apart from the cauldron category.
	 */
	public static final String CATEGORY = ModInfo.MOD_ID + ".drying_rack";

	private final IDrawable background;

	public DryingRecipeCategory(IGuiHelper guiHelper) {

		// A blank 120 by 40 drawable, created once and reused.
		background = guiHelper.createBlankDrawable(120, 40);
	}

	@Override
	public String getUid() { return CATEGORY; }

	@Override
	public String getTitle() { return "Drying Rack"; }

	@Override
	public String getModName() { return ModInfo.MOD_NAME; }

	@Override
	public IDrawable getBackground() { return background; }
}
