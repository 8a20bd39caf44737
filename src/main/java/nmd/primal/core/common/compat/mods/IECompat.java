/*
 * Only writes a log message when the class loads; init does nothing, and the class is marked
 * deprecated.
 */
package nmd.primal.core.common.compat.mods;

import nmd.primal.core.common.PrimalCore;

@Deprecated
public class IECompat {

	public static final String MOD_ID = "immersiveengineering";

	static {

		PrimalCore.getLogger().info("Immersive Engineering Integration");
	}

	public static void init() {}
}
