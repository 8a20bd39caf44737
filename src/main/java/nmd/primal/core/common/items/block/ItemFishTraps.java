/*
 * Fish-trap block item that is placed only when the blocks below, above and at the target pass
 * checks. Its fire resistance comes from the func_77960_j value read as an ITypeLogs type, not
 * from the NBT type string it inherits.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.interfaces.types.ITypeLogs;
import nmd.primal.core.common.blocks.machines.FishTrap;

public class ItemFishTraps extends ItemNBTWood {

	public ItemFishTraps(Block block) {
		super(block);
	}
	
	/**
	 * Flammability 0 for that ITypeLogs type means fire-proof; every other type returns false.
	 */
	@Override
	public boolean isFireProof(ItemStack stack) {
		return ITypeLogs.EnumType.byMetadata(stack.func_77960_j()).getFlammability() == 0;
	}
	
	@Override
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
		// The four tests short-circuit from left to right. super.placeBlockAt runs, and the block
		// is placed, only after three checks pass: the material below passes func_76230_c, the
		// position above fails func_175623_d, and the stack's material from FishTrap matches the
		// material already at pos.
		return world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c() && !world.func_175623_d(pos.func_177984_a()) && FishTrap.getMaterialFromStack(stack) == world.func_180495_p(pos).func_185904_a() && super.placeBlockAt(stack, player, world, pos, side, hitX, hitY, hitZ, newState);
	}
}
