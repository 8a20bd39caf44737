/*
 * Fire-proof block item listing one stack per CoryphaStalk.EnumType variant. Stacks are named only
 * by whether func_77952_i is zero.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.common.blocks.plants.wood.CoryphaStalk;

public class ItemNetherLog extends AbstractItemBlock {

	public ItemNetherLog(Block block) {
		super(block, true);
		setFireProof(true);
	}
	
	public String func_77667_c(ItemStack stack) {
		// Zero gives the "_normal" suffix, and any other value, such as 1 or 5, gives "_stripped".
		return super.func_77658_a() + "_" + (stack.func_77952_i() == 0 ? "normal" : "stripped");
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (!this.func_194125_a(tab))
			return;
		for (CoryphaStalk.EnumType variant : CoryphaStalk.EnumType.values()) {
			// Each variant contributes one stack that carries its own metadata.
			items.add(new ItemStack(this, 1, variant.getMetadata()));
		}
	}
}
