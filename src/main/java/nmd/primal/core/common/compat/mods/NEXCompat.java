/*
 * Gives another mod's withered bone the boneWithered name and makes that mod's soul glass and this
 * mod's SOUL_GLASS (metadata 0) convertible into each other.
 */
package nmd.primal.core.common.compat.mods;

import net.minecraft.item.ItemStack;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.RegistryHelper;
import nmd.primal.core.common.init.ModCompat;
import nmd.primal.core.common.recipes.RecipeHandler;

public class NEXCompat {

	public static final String MOD_ID = "nex";

	static {

		PrimalCore.getLogger().info("NetherEX Integration");
	}

	public static void init() {

		RegistryHelper.registerDictionaryNames(ModCompat.NEX_WITHER_BONE, "boneWithered");
		// These two shapeless recipes mirror each other, one item in and one out, so converting
		// back and forth loses nothing.
		RecipeHandler.addShapelessOreRecipe(new ItemStack(PrimalAPI.Blocks.SOUL_GLASS, 1, 0), new ItemStack(ModCompat.NEX_SOUL_GLASS));
		RecipeHandler.addShapelessOreRecipe(new ItemStack(ModCompat.NEX_SOUL_GLASS), new ItemStack(PrimalAPI.Blocks.SOUL_GLASS, 1, 0));
	}
}
