/*
 * Registers tool-crafting recipes for another mod's framing sheets, framing boards and furniture
 * panelers. init loops over every hand-saw tool type and adds the same seven recipes for each
 * through ToolCraftingRecipe.addRecipe. In each recipe 'T' maps to "@", and string ingredients are
 * ore-dictionary names.
 */
package nmd.primal.core.common.compat.mods;

import net.minecraft.item.ItemStack;

import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.init.ModCompat;
import nmd.primal.core.common.recipes.ToolCraftingRecipe;

public class BiblioCompat {

	public static final String MOD_ID = "bibliocraft";

	static {

		// MOD_ID is a compile-time constant, so reading it elsewhere does not load the class; this
		// message first appears on the first init call.
		PrimalCore.getLogger().info("BiblioCraft Integration");
	}

	public static void init() {

		for (ToolCraftingRecipe.EnumToolType tool_type : ToolCraftingRecipe.EnumToolType.getHandSaws()) {

			// Only the framing-sheet count uses the modifier: a modifier of 1 gives 3 sheets from
			// one plank, and 0 gives 2; board output stays at 2.
			int modifier = ToolCraftingRecipe.EnumToolType.getOutputModifier(tool_type);
			ToolCraftingRecipe.addRecipe(tool_type, new ItemStack(ModCompat.BIBLIO_FRAMING_SHEET, 2 + modifier),
				"AT", 'T', "@", 'A', "plankWood");
			// Boards are cut from one framing sheet, the output of the recipe above.
			ToolCraftingRecipe.addRecipe(tool_type, new ItemStack(ModCompat.BIBLIO_FRAMING_BOARD, 2),
				"AT", 'T', "@", 'A', new ItemStack(ModCompat.BIBLIO_FRAMING_SHEET));
			// Metadata 0 to 5 pair each paneler variant with one vanilla wood's slab and plank ore
			// names; variant 6 uses this mod's framing board and sheet instead.
			ToolCraftingRecipe.addRecipe(tool_type, new ItemStack(ModCompat.BIBLIO_FURNITURE_PANELER, 1, 0),
				"ITI", "SSS", "PPP", 'T', "@", 'I', "ingotIron", 'S', "slabOak", 'P', "plankOak");
			ToolCraftingRecipe.addRecipe(tool_type, new ItemStack(ModCompat.BIBLIO_FURNITURE_PANELER, 1, 1),
				"ITI", "SSS", "PPP", 'T', "@", 'I', "ingotIron", 'S', "slabSpruce", 'P', "plankSpruce");
			ToolCraftingRecipe.addRecipe(tool_type, new ItemStack(ModCompat.BIBLIO_FURNITURE_PANELER, 1, 2),
				"ITI", "SSS", "PPP", 'T', "@", 'I', "ingotIron", 'S', "slabBirch", 'P', "plankBirch");
			ToolCraftingRecipe.addRecipe(tool_type, new ItemStack(ModCompat.BIBLIO_FURNITURE_PANELER, 1, 3),
				"ITI", "SSS", "PPP", 'T', "@", 'I', "ingotIron", 'S', "slabJungle", 'P', "plankJungle");
			ToolCraftingRecipe.addRecipe(tool_type, new ItemStack(ModCompat.BIBLIO_FURNITURE_PANELER, 1, 4),
				"ITI", "SSS", "PPP", 'T', "@", 'I', "ingotIron", 'S', "slabAcacia", 'P', "plankAcacia");
			ToolCraftingRecipe.addRecipe(tool_type, new ItemStack(ModCompat.BIBLIO_FURNITURE_PANELER, 1, 5),
				"ITI", "SSS", "PPP", 'T', "@", 'I', "ingotIron", 'S', "slabDarkOak", 'P', "plankDarkOak");
			ToolCraftingRecipe.addRecipe(tool_type, new ItemStack(ModCompat.BIBLIO_FURNITURE_PANELER, 1, 6),
				"ITI", "SSS", "PPP", 'T', "@", 'I', "ingotIron", 'S', new ItemStack(ModCompat.BIBLIO_FRAMING_BOARD), 'P', new ItemStack(ModCompat.BIBLIO_FRAMING_SHEET));
		}
	}
}
