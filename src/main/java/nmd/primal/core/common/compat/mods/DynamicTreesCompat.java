/*
 * When the config requires tools to harvest logs, gives the six branch blocks of another mod the
 * logHarvest ore-dictionary name, so that code matching logHarvest also matches them.
 */
package nmd.primal.core.common.compat.mods;

import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.RegistryHelper;
import nmd.primal.core.common.init.ModCompat;
import nmd.primal.core.common.init.ModConfig;

public class DynamicTreesCompat {

	public static final String MOD_ID = "dynamictrees";

	static {

		PrimalCore.getLogger().info("Dynamic Trees Integration");
	}

	public static void init() {

		// The option is read once, during init; changing it later neither adds nor removes these
		// names.
		if (ModConfig.Survival.HARVEST_LOGS_REQUIRE_TOOLS) {

			RegistryHelper.registerDictionaryNames(ModCompat.DYNTREE_BRANCH_OAK, "logHarvest");
			RegistryHelper.registerDictionaryNames(ModCompat.DYNTREE_BRANCH_SPRUCE, "logHarvest");
			RegistryHelper.registerDictionaryNames(ModCompat.DYNTREE_BRANCH_BIRCH, "logHarvest");
			RegistryHelper.registerDictionaryNames(ModCompat.DYNTREE_BRANCH_JUNGLE, "logHarvest");
			RegistryHelper.registerDictionaryNames(ModCompat.DYNTREE_BRANCH_DARK_OAK, "logHarvest");
			RegistryHelper.registerDictionaryNames(ModCompat.DYNTREE_BRANCH_ACACIA, "logHarvest");
		}
	}
}
