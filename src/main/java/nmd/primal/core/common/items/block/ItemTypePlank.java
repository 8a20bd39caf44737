/*
 * Block item for ITypePlanks variants. Fire resistance and the name suffix both follow the stack's
 * variant, and getTypes supplies the creative stacks.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.interfaces.types.ITypePlanks;

public class ItemTypePlank extends AbstractItemBlock implements ITypePlanks  {

	public ItemTypePlank(Block block) {
		super(block, true);
	}
	
	/**
	 * The func_77960_j value picks the plank type, and flammability 0 makes it fire-proof.
	 */
	@Override
	public boolean isFireProof(ItemStack stack) {
		return EnumType.byMetadata(stack.func_77960_j()).getFlammability() == 0;
	}
	
	/**
	 * The key is built as base, underscore and type name, using func_77952_i.
	 */
	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77658_a() + "_" + EnumType.byMetadata(stack.func_77952_i()).func_176610_l();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (!func_194125_a(tab))
			return;
		// Runs only once func_194125_a has accepted the tab.
		getTypes(this, tab, items);
	}
}
