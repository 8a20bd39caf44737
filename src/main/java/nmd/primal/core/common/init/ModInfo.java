/*
 * Holds the mod's fixed identity values, its dependency and proxy strings, a set of small integer
 * IDs and the creative tab. Other classes import MOD_ID statically to namespace their registry
 * names.
 */
package nmd.primal.core.common.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;

import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;

public final class ModInfo {
    public static final String MOD_NAME = "PrimalCore";
    public static final String MOD_ID = "primal";
    /**
     * Builds "primal/primal" from MOD_ID, a path with a subfolder and a file of the same name.
     */
    public static final String MOD_CONFIG = MOD_ID + "/" + MOD_ID;
    public static final String MOD_SIGNATURE = "67a0e286dc0d4b502f3c92ac20b953517b52d0a9";
    public static final String MOD_VERSION = "0.6.36";
    public static final Marker MOD_MARKER = MarkerManager.getMarker(MOD_ID);
    public static final String MC_VERSIONS = "[1.12.0, 1.13.0)";
    /**
     * Forge ordering syntax: "required-after" makes Forge mandatory at or above the given build,
     * while each "after:" entry only orders loading after that mod when it is present.
     */
    public static final String DEPENDENCIES = "required-after:forge@[14.21.1.2400,);after:rustic;after:mekanism;after:toughasnails;after:toolbox;after:thermalexpansion;after:thebetweenlands;after:biomesoplenty;after:undergroundbiomes;after:natura;after:stellarapi;after:stellarsky;after:quark;after:survivalist;after:tconstruct;after:immersiveengineering;after:techreborn;after:ic2;after:roguelike;after:traverse;after:combustfish;after:dynamictrees;after:waila;after:grue;after:nex;";
    public static final String COMMON_PROXY = "nmd.primal.core.common.CommonProxy";
    public static final String CLIENT_PROXY = "nmd.primal.core.client.ClientProxy";
    public static final String UPDATE_JSON = "http://updates.example/update-primal.json";
    public static final String ENTITY_JSON = "/seeds.json";

    /**
     * Each of these eight constants is a distinct integer from 1 to 8; keep them unique if more
     * are added.
     */
    public static final int WORKTABLE_SHELF = 1;
    public static final int WORKTABLE_SLAB = 2;
    public static final int WORKTABLE_CHEST = 3;
    public static final int STORAGE_CRATE = 4;
    public static final int CHEST_NETHER = 5;
    public static final int QUERN = 6;
    public static final int KILN = 7;
    public static final int OVEN = 8;

    /**
     * Anonymous subclass that overrides func_78016_d, marked client-only, to return a new stack of
     * PrimalAPI.Items.FLINT_HATCHET; that field is read when the method runs, not when the tab is
     * built.
     */
    public static CreativeTabs TAB_PRIMAL = new CreativeTabs(MOD_ID) {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(PrimalAPI.Items.FLINT_HATCHET);
        }
    };
}
