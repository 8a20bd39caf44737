/*
 * Block item that the constructor marks with setFireProof(true), and whose isFireProof returns
 * true for every stack.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemFireProof extends AbstractItemBlock {

	public ItemFireProof(Block block) {
		super(block);
		setFireProof(true);
	}
	
	public boolean isFireProof(ItemStack stack) {
		return true;
	}
}
