/*
 * Sends crafting recipes into the Forge recipe registry under generated names, and passes smelting
 * straight to GameRegistry.
 */
package nmd.primal.core.common.recipes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import nmd.primal.core.common.init.ModInfo;

public final class RecipeHandler {

    /**
     * Shared by every recipe registered here, including those from ToolCraftingRecipe, so the
     * numbers follow overall registration order.
     */
    private static int count;

    public static void addShapelessOreRecipe(ItemStack output, Object... inputs) {
        register(new ShapelessOreRecipe(null, output, inputs));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        GameRegistry.addSmelting(input, output, xp);
    }

    // Named after the output, with a counter keeping every name unique.
    static void register(IRecipe recipe) {
        // Only the path of the output item's registry name is used, so outputs from different
        // namespaces share one number sequence. For example, a stick, then a plank, then a second
        // stick become stick_0, plank_1 and stick_2.
        String path = recipe.func_77571_b().func_77973_b().getRegistryName().func_110623_a();
        ForgeRegistries.RECIPES.register(recipe.setRegistryName(new ResourceLocation(ModInfo.MOD_ID, path + "_" + count++)));
    }
}
