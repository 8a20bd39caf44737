/*
 * Block item with EnumQuality variants. It picks its name suffix from func_77952_i and leaves the
 * creative list to the getSubTypes it inherits.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.interfaces.types.IQuality;

public class ItemQuality extends AbstractItemBlock implements IQuality {

	public ItemQuality(Block block) {
		super(block, true);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77658_a() + "_" + EnumQuality.byMetadata(stack.func_77952_i()).func_176610_l();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (!this.func_194125_a(tab))
			return;
		// Runs only after the tab check above passes, so other tabs get no quality stacks.
		getSubTypes(this, tab, items);
	}
}
