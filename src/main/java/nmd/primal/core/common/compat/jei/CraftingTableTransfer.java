/*
 * Tells JEI how to move ingredients into the crafting table container for "minecraft.crafting"
 * recipes. It splits the container's slot list into the crafting grid and the player inventory.
 */
package nmd.primal.core.common.compat.jei;

import java.util.List;

import mezz.jei.api.recipe.transfer.IRecipeTransferInfo;

import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.Slot;

public class CraftingTableTransfer implements IRecipeTransferInfo<ContainerWorkbench> {

	@Override
	public Class<ContainerWorkbench> getContainerClass() { return ContainerWorkbench.class; }

	@Override
	public String getRecipeCategoryUid() { return "minecraft.crafting"; }

	@Override
	public List<Slot> getRecipeSlots(ContainerWorkbench container) { return container.field_75151_b.subList(1, 10); }

	@Override
	public List<Slot> getInventorySlots(ContainerWorkbench container) { return container.field_75151_b.subList(10, container.field_75151_b.size()); }
}
