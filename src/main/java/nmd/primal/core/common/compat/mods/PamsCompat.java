/*
 * Lets each of fourteen raw fish of another mod become a vanilla Items.field_151115_aP stack with
 * metadata 0, through one-ingredient shapeless recipes, when the PAMS_SHAPELESS_FISH option is on.
 * The mod's fish trap bait is given the foodBait ore-dictionary name whether or not the option is
 * on. All of this happens in init.
 */
package nmd.primal.core.common.compat.mods;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.RegistryHelper;
import nmd.primal.core.common.init.ModCompat;
import nmd.primal.core.common.init.ModConfig;
import nmd.primal.core.common.recipes.RecipeHandler;

public class PamsCompat {

	/**
	 * This is a compile-time constant, so reading it from other classes neither loads this class
	 * nor runs the static block.
	 */
	public static final String MOD_ID = "harvestcraft";

	static {

		PrimalCore.getLogger().info("HarvestCraft Integration");
	}

	public static void init() {

		// The option is read once, here, so changing it later neither adds nor removes any fish
		// recipe.
		if (ModConfig.Compatibility.PAMS_SHAPELESS_FISH) {

			// Each recipe takes one fish and yields a stack of one, so every fish converts one for
			// one, and all fourteen produce the same item and metadata.
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_ANCHOVY));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_BASS));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_CARP));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_CAT));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_CHARR));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_GROUPER));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_HERRING));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_MUD));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_PERCH));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_SNAPPER));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_TILAPIA));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_TROUT));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_TUNA));
			RecipeHandler.addShapelessOreRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new ItemStack(ModCompat.PAMS_FISH_RAW_WALLEYE));
		}
		// This sits outside the config check, so the bait is registered even when the fish recipes
		// are turned off.
		RegistryHelper.registerDictionaryNames(ModCompat.PAMS_FISH_TRAP_BAIT, "foodBait");
	}

}
