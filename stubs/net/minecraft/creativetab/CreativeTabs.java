// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private ItemStack icon;

	/**
	 * Label ignored and tab not registered, unlike Minecraft.
	 */
	public CreativeTabs(String label) {}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() { return icon != null ? icon : (icon = func_78016_d()); }
}
