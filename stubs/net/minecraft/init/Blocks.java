// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = b("air", Material.field_151579_a, false);
	public static final Block field_150348_b = b("stone", Material.field_151576_e, true);
	public static final Block field_150355_j = b("water", Material.field_151586_h, false);
	public static final Block field_150353_l = b("lava", Material.field_151587_i, false);
	public static final Block field_150343_Z = b("obsidian", Material.field_151576_e, true);

	/**
	 * Builds fresh blocks and items rather than reading them from the game registry.
	 */
	private static Block b(String name, Material material, boolean item) {
		Block b = new Block(material).func_149663_c(name).setRegistryName("minecraft", name);
		if (item) new ItemBlock(b).setRegistryName("minecraft", name);
		return b;
	}
}
