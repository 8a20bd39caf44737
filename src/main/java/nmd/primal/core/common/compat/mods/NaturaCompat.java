/*
 * In init, wires three items of another mod into this mod. Its flame string joins both cordage ore
 * names, its nether glass smelts into SOUL_GLASS metadata 0 with 0.35f passed as the last
 * argument, and its flint-and-blaze item becomes a FLINT_STEEL fire source.
 */
package nmd.primal.core.common.compat.mods;

import net.minecraft.item.ItemStack;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.RegistryHelper;
import nmd.primal.core.common.init.ModCompat;
import nmd.primal.core.common.recipes.FireSource;
import nmd.primal.core.common.recipes.RecipeHandler;

public class NaturaCompat {

	public static final String MOD_ID = "natura";

	static {

		PrimalCore.getLogger().info("Natura Integration");
	}

	public static void init() {

		RegistryHelper.registerDictionaryNames(ModCompat.NATURA_FLAME_STRING, "cordageGeneral", "cordageNether");
		RecipeHandler.addSmelting(ModCompat.NATURA_NETHER_GLASS, new ItemStack(PrimalAPI.Blocks.SOUL_GLASS, 1, 0), 0.35f);
		FireSource.add(FireSource.EnumUseAction.FLINT_STEEL, true, new ItemStack(ModCompat.NATURA_FLINT_N_BLAZE));
	}
}
