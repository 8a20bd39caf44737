// Stand-in for Minecraft's EnchantmentHelper (no enchantments).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class EnchantmentHelper {
	/**
	 * Always 0 here, unlike Minecraft.
	 */
	public static int func_77508_a(Iterable<ItemStack> stacks, DamageSource source) { return 0; }
}
