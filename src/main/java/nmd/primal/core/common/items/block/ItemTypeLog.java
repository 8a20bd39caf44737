/*
 * Block item for ITypeLogs variants. Its fire check and name suffix both come from the stack's
 * numeric variant, and its creative stacks come from getTypes.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.interfaces.types.ITypeLogs;

public class ItemTypeLog extends AbstractItemBlock implements ITypeLogs {

	public ItemTypeLog(Block block) {
		super(block, true);
	}
	
	/**
	 * Looks the variant up through func_77960_j; only types with flammability 0 return true.
	 */
	@Override
	public boolean isFireProof(ItemStack stack) {
		return EnumType.byMetadata(stack.func_77960_j()).getFlammability() == 0;
	}
	
	/**
	 * Gives the base key, an underscore, and the func_176610_l name of the type chosen by
	 * func_77952_i.
	 */
	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77658_a() + "_" + EnumType.byMetadata(stack.func_77952_i()).func_176610_l();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (!this.func_194125_a(tab))
			return;
		// Reached only when func_194125_a accepts the tab.
		getTypes(this, tab, items);
	}
}
