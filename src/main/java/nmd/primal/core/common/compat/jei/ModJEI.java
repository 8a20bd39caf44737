/*
 * Adds the mod's drying and cauldron recipes to JEI. JEI calls registerCategories first to build
 * the two category objects, then register. register stores the helpers, adds a crafting-transfer
 * handler, ties each recipe class to a wrapper factory, loads each recipe list and marks blocks as
 * catalysts beside each category.
 */
package nmd.primal.core.common.compat.jei;

import javax.annotation.Nonnull;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.IRecipeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.gui.ICraftingGridHelper;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.ITypeWood;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.compat.jei.cauldron.CauldronRecipeCategory;
import nmd.primal.core.common.compat.jei.cauldron.CauldronRecipeChecker;
import nmd.primal.core.common.compat.jei.cauldron.CauldronRecipeHandler;
import nmd.primal.core.common.compat.jei.drying.DryingRecipeCategory;
import nmd.primal.core.common.compat.jei.drying.DryingRecipeChecker;
import nmd.primal.core.common.compat.jei.drying.DryingRecipeHandler;
import nmd.primal.core.common.recipes.CauldronRecipe;
import nmd.primal.core.common.recipes.DryingRecipe;

/**
 * The annotation lets JEI find this class by scanning and create it through the default
 * constructor.
 */
@JEIPlugin
public class ModJEI implements IModPlugin {

	/**
	 * Stays null until register runs.
	 */
	public static IJeiHelpers jeiHelper;
	/**
	 * Built in register from the slot constants below: first input slot 1, output slot 0.
	 */
	public static ICraftingGridHelper craftingGridHelper;
	public static IRecipeRegistry recipeRegistry;

	static {

		// Runs once, when JEI first creates the plugin and so loads the class.
		PrimalCore.getLogger().info("Registering JEI Support");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {

		IJeiHelpers jeiHelpers = registry.getJeiHelpers();
		IGuiHelper guiHelper = jeiHelpers.getGuiHelper();
		// The categories must exist here, because register attaches recipes and catalysts to their
		// CATEGORY ids.
		registry.addRecipeCategories(new DryingRecipeCategory(guiHelper));
		registry.addRecipeCategories(new CauldronRecipeCategory(guiHelper));
	}

	@Override
	public void register(@Nonnull IModRegistry registry) {

		jeiHelper = registry.getJeiHelpers();
		IGuiHelper guiHelper = jeiHelper.getGuiHelper();
		// Passes the input index before the output index, as the createCraftingGridHelper argument
		// order requires.
		craftingGridHelper = guiHelper.createCraftingGridHelper(craftInputSlot1, craftOutputSlot);
		registry.getRecipeTransferRegistry().addRecipeTransferHandler(new CraftingTableTransfer());
		// WILDCARD_VALUE as metadata makes every variant of the shelf, and of the slab below, a
		// catalyst for the vanilla "minecraft.crafting" category.
		registry.addRecipeCatalyst(new ItemStack(PrimalAPI.Blocks.WORKTABLE_SHELF, 1, OreDictionary.WILDCARD_VALUE), "minecraft.crafting");
		registry.addRecipeCatalyst(new ItemStack(PrimalAPI.Blocks.WORKTABLE_SLAB, 1, OreDictionary.WILDCARD_VALUE), "minecraft.crafting");

		// handleRecipes must name the same category as addRecipes so that each DryingRecipe is
		// wrapped by DryingRecipeHandler and shown there.
		registry.handleRecipes(DryingRecipe.class, new DryingRecipeHandler(), DryingRecipeCategory.CATEGORY);
		registry.addRecipes(DryingRecipeChecker.getRecipes(), DryingRecipeCategory.CATEGORY);
		// Adds one drying rack stack per wood type, using that type's metadata, so a new enum
		// constant gets a catalyst without further changes.
		for (ITypeWood.EnumType type : ITypeWood.EnumType.values()) { registry.addRecipeCatalyst(new ItemStack(PrimalAPI.Blocks.DRYING_RACK, 1, type.getMetadata()), DryingRecipeCategory.CATEGORY); }

		registry.handleRecipes(CauldronRecipe.class, new CauldronRecipeHandler(), CauldronRecipeCategory.CATEGORY);
		registry.addRecipes(CauldronRecipeChecker.getRecipes(), CauldronRecipeCategory.CATEGORY);
		// No metadata is given, so only the cauldron's metadata 0 stack is listed.
		registry.addRecipeCatalyst(new ItemStack(PrimalAPI.Blocks.CAULDRON), CauldronRecipeCategory.CATEGORY);
	}

	private static final int craftOutputSlot = 0;
	private static final int craftInputSlot1 = 1;
}
