// Stand-in for Minecraft's CriteriaTriggers (no advancements: triggers do nothing).
package net.minecraft.advancements;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class CriteriaTriggers {
	public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();

	public static class PlacedBlockTrigger {
		/**
		 * Empty here; Minecraft's trigger checks placed-block advancement criteria.
		 */
		public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack stack) {}
	}
}
