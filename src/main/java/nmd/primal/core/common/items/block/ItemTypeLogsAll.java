/*
 * Block item covering every ITypeLogsAll variant. It maps the stack's number to that enum both to
 * decide fire resistance and to build its name, and it fills the creative list through getTypes.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.interfaces.types.ITypeLogsAll;

public class ItemTypeLogsAll extends AbstractItemBlock implements ITypeLogsAll {

	public ItemTypeLogsAll(Block block) {
		super(block, true);
	}
	
	/**
	 * A flammability of 0 for the looked-up type is the only case that returns true.
	 */
	public boolean isFireProof(ItemStack stack) {
		return ITypeLogsAll.EnumType.byMetadata(stack.func_77960_j()).getFlammability() == 0;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The suffix is the enum's func_176610_l name, so each variant gets its own key.
		return super.func_77658_a() + "_" + ITypeLogsAll.EnumType.byMetadata(stack.func_77952_i()).func_176610_l();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (!func_194125_a(tab))
			return;
		// Skipped for tabs that func_194125_a rejects.
		getTypes(this, tab, items);
	}
}
