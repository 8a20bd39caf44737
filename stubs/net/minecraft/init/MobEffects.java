// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76429_m = p("resistance", false);
	public static final Potion field_76426_n = p("fire_resistance", false);
	public static final Potion field_76439_r = p("night_vision", false);
	public static final Potion field_76440_q = p("blindness", true);
	public static final Potion field_76431_k = p("nausea", true);
	public static final Potion field_76437_t = p("weakness", true);

	private static Potion p(String name, boolean bad) {
		// Sets no attribute modifiers; vanilla weakness lowers attack damage.
		return new Potion(bad, 0) {}.func_76390_b("effect." + name).setRegistryName("minecraft", name);
	}
}
