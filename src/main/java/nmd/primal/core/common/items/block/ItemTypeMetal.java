/*
 * Block item for ITypeMetal variants. It overrides only naming and the creative list and keeps the
 * inherited fire behaviour.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.interfaces.types.ITypeMetal;

public class ItemTypeMetal extends AbstractItemBlock implements ITypeMetal {

	public ItemTypeMetal(Block block) {
		super(block, true);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// The suffix comes from the ITypeMetal type selected by func_77952_i.
		return super.func_77658_a() + "_" + ITypeMetal.EnumType.byMetadata(stack.func_77952_i()).func_176610_l();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (!this.func_194125_a(tab))
			return;
		// Stacks are added only after the tab check has passed.
		getTypes(this, tab, items);
	}
}
