// Stand-in for Minecraft's CombatTracker.
package net.minecraft.util;

import java.util.*;

public class CombatTracker {
	public final List<DamageSource> sources = new ArrayList<>();

	/**
	 * Drops health and damage, unlike vanilla.
	 */
	public void func_94547_a(DamageSource source, float health, float damage) { sources.add(source); }
}
