/*
 * Adds another mod's salt block and salt item to the foodSalt ore-dictionary name, so anything
 * matching foodSalt accepts either one.
 */
package nmd.primal.core.common.compat.mods;

import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.RegistryHelper;
import nmd.primal.core.common.init.ModCompat;

public class MekCompat {

	public static final String MOD_ID = "mekanism";

	static {

		PrimalCore.getLogger().info("Mekanism Integration");
	}

	public static void init() {

		RegistryHelper.registerDictionaryNames(ModCompat.MEK_SALT_BLOCK, "foodSalt");
		RegistryHelper.registerDictionaryNames(ModCompat.MEK_SALT_ITEM, "foodSalt");
	}
}
