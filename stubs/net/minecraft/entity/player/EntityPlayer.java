// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) { super(world); }
	/**
	 * Fixed; Minecraft lowers it when sneaking or sleeping.
	 */
	public float func_70047_e() { return 1.62F; }
	public boolean func_189808_dh() { return false; }
}
