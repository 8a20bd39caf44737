/*
 * Item form for placed blocks that can be marked fire-proof. hasCustomEntity follows isFireProof,
 * so on Forge the entity built by createEntity replaces a dropped stack only while the item counts
 * as fire-proof.
 */
package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractItemBlock extends ItemBlock {

	private boolean fireProof;

	public AbstractItemBlock(Block block) {
		this(block, false);
	}

	public AbstractItemBlock(Block block, boolean hasSubtypes) {
		super(block);
		// The one-argument constructor passes false here.
		func_77627_a(hasSubtypes);
	}

	public void setFireProof(boolean fireProof) {
		this.fireProof = fireProof;
	}

	/**
	 * The stack is ignored, so every variant of the item shares one flag; overriders can decide
	 * per stack.
	 */
	public boolean isFireProof(ItemStack stack) {
		return fireProof;
	}

	@Override
	public boolean hasCustomEntity(ItemStack stack) {
		return isFireProof(stack);
	}

	@Override
	public Entity createEntity(World world, Entity location, ItemStack stack) {
		return new EntityItem(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, stack) {{ field_70178_ae = true; }};
	}

	@Override
	public int func_77647_b(int damage) {
		// With field_77787_bX unset every damage value maps to 0, so 5 gives 0.
		return field_77787_bX ? damage : 0;
	}
}
