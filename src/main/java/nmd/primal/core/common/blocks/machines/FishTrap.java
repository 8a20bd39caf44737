/*
 * Fish trap block whose static helper picks which material a trap needs from the wood type stored
 * in its item stack.
 */
package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

import nmd.primal.core.api.interfaces.types.ITypeWood;
import nmd.primal.core.common.helper.NBTHelper;

public class FishTrap extends Block {

	public FishTrap() {
		super(Material.field_151575_d);
	}

	// A trap of non-flammable (nether) wood is set in lava, any other in water.
	public static Material getMaterialFromStack(ItemStack stack) {
		// Reads the "type" tag through NBTHelper. A stack with no tag, or an unknown name,
		// resolves to OAK with flammability 20, so it gets the second material. Only a "corypha"
		// type reaches the zero branch.
		return ITypeWood.EnumType.byName(NBTHelper.getString(stack, "type")).getFlammability() == 0 ? Material.field_151587_i : Material.field_151586_h;
	}
}
