/*
 * Block item for pressure plates whose name key and creative list are both driven by
 * PressurePlate.EnumType. No stack counts as fire-proof.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.common.blocks.redstone.PressurePlate;

public class ItemPressurePlates extends AbstractItemBlock {

	public ItemPressurePlates(Block block) {
		super(block, true);
	}
	
	/**
	 * Returns false for every stack, whatever its variant.
	 */
	@Override
	public boolean isFireProof(ItemStack stack) {
		return false;
	}
	
	public String func_77667_c(ItemStack stack) {
		// The suffix is the enum name found from func_77952_i, joined to the base key with an
		// underscore.
		return super.func_77658_a() + "_" + PressurePlate.EnumType.byMetadata(stack.func_77952_i()).func_176610_l();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		if (!this.func_194125_a(tab))
			return;
		for (PressurePlate.EnumType type : PressurePlate.EnumType.values()) {
			list.add(new ItemStack(this, 1, type.getMetadata()));
		}
	}
}
