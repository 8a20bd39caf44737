// Stand-in for JEI's IGuiHelper.
package mezz.jei.api;

import mezz.jei.api.gui.ICraftingGridHelper;
import mezz.jei.api.gui.IDrawable;

public interface IGuiHelper {
	ICraftingGridHelper createCraftingGridHelper(int craftInputSlot1, int craftOutputSlot);
	IDrawable createBlankDrawable(int width, int height);
}
