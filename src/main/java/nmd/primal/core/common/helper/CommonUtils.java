/*
 * Small static helper that writes tagged debug lines through the mod's shared logger.
 */
package nmd.primal.core.common.helper;

import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.init.ModInfo;

public final class CommonUtils {

    public static void debugLogger(int level, String... parts) {
        // Level 2 with parts "a" and "b" logs "[2] a, b" at debug under the mod marker. With no
        // parts, it logs just "[2] ".
        PrimalCore.getLogger().debug(ModInfo.MOD_MARKER, "[" + level + "] " + String.join(", ", parts));
    }
}
