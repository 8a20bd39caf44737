// Stand-in for Minecraft's ContainerWorkbench: result 0, grid 1-9, player inventory 10-45.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
	public ContainerWorkbench(InventoryPlayer player, World world, BlockPos pos) {
		// Bare slots, tied to no inventory or position.
		for (int i = 0; i < 46; i++) func_75146_a(new Slot());
	}
}
