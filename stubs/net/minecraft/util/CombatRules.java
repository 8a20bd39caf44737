// Stand-in for Minecraft's CombatRules.
package net.minecraft.util;

public class CombatRules {
	/**
	 * Not Minecraft's formula, which clamps armor.
	 */
	public static float func_189427_a(float damage, float armor, float toughness) {
		float r = armor / (armor + 8F + 2F * damage / (2F + toughness));
		return damage * (1F - Math.min(r, 0.8F));
	}

	public static float func_188401_b(float damage, float modifier) { return damage * (1F - Math.min(modifier, 20F) / 25F); }
}
