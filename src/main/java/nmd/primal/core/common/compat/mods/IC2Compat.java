/*
 * Only logs once on class load; init is empty and the class is deprecated.
 */
package nmd.primal.core.common.compat.mods;

import nmd.primal.core.common.PrimalCore;

@Deprecated
public class IC2Compat {

	public static final String MOD_ID = "ic2";

	static {

		PrimalCore.getLogger().info("IC2 Integration");
	}

	public static void init() {}
}
