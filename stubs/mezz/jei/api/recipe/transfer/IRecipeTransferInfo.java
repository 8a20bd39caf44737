// Stand-in for JEI's IRecipeTransferInfo.
package mezz.jei.api.recipe.transfer;

import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * Lacks JEI's abstract canHandle(container) check.
 */
public interface IRecipeTransferInfo<C extends Container> {
	Class<C> getContainerClass();
	String getRecipeCategoryUid();
	List<Slot> getRecipeSlots(C container);
	List<Slot> getInventorySlots(C container);
}
