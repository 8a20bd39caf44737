/*
 * Forge-managed config options, split into survival and compatibility categories in one file named
 * by ModInfo.MOD_CONFIG.
 */
package nmd.primal.core.common.init;

import static nmd.primal.core.common.init.ModInfo.MOD_ID;

import net.minecraftforge.common.config.Config;

public final class ModConfig {

    /**
     * The public static fields in this class are the option values. Their initial values are the
     * defaults, for example harvesting logs requires tools unless turned off.
     */
    @Config(modid = MOD_ID, name = ModInfo.MOD_CONFIG, category = "survival")
    public static class Survival {
        public static boolean HARVEST_LOGS_REQUIRE_TOOLS = true;
        public static boolean LEATHER_REQUIRES_SALT = false;
    }

    /**
     * Shares the same config file as Survival but appears under its own "compatibility" category.
     */
    @Config(modid = MOD_ID, name = ModInfo.MOD_CONFIG, category = "compatibility")
    public static class Compatibility {
        public static boolean GRUE_IGNORE_NIGHT_VISION = true;
        public static boolean PAMS_SHAPELESS_FISH = true;
    }
}
