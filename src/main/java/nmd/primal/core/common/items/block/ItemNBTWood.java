/*
 * Block item whose wood variant is kept in a "type" NBT string. The creative list writes that
 * string onto each stack, and the name key and fire check read it back.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.interfaces.types.ITypeWood;
import nmd.primal.core.common.helper.NBTHelper;

public class ItemNBTWood extends AbstractItemBlock implements ITypeWood {
	
	public ItemNBTWood(Block block) {
		super(block, true);
	}

	public boolean isFireProof(ItemStack stack) {
		// The stored string is looked up with ITypeWood.EnumType.byName, and flammability 0 counts
		// as fire-proof.
		return ITypeWood.EnumType.byName(NBTHelper.getString(stack, "type")).getFlammability() == 0;
	}

	public String func_77667_c(ItemStack stack) {
		String type = NBTHelper.getString(stack, "type");
		// A stack with no "type" string keeps the block's plain key; a type string t gives key_t.
		return type.isEmpty() ? field_150939_a.func_149739_a() : field_150939_a.func_149739_a() + "_" + type;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		if (this.func_194125_a(tab)) {
			for (EnumType type : ITypeWood.EnumType.values()) {
				// Each listed stack carries its variant both as metadata and as the NBT name. Code
				// here that reads NBT and subclass code that reads the metadata therefore see the
				// same variant.
				ItemStack stack = new ItemStack(this, 1, type.getMetadata());
				NBTHelper.setString(stack, "type", type.func_176610_l());
				list.add(stack);
			}
		}
	}
}
