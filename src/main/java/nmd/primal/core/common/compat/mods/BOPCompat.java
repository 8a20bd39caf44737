/*
 * Logs once when the class loads; init registers a fresh instance of the class with the Forge
 * event bus.
 */
package nmd.primal.core.common.compat.mods;

import net.minecraftforge.common.MinecraftForge;

import nmd.primal.core.common.PrimalCore;

public class BOPCompat {

	public static final String MOD_ID = "biomesoplenty";

	static {

		PrimalCore.getLogger().info("BiomesOPlenty Integration");
	}

	public static void init() {

		MinecraftForge.EVENT_BUS.register(new BOPCompat());
	}
}
