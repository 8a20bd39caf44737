/*
 * Tests the JEI plugin's registration as captured by a recorder: which categories exist, the
 * recipes shown in them, their catalysts, and the crafting transfer handler. An extra cauldron
 * recipe registered from an outside namespace checks that recipes others add through the registry
 * event are shown too.
 */
package nmd.primal.core;

import static java.util.stream.Collectors.toList;
import static mezz.jei.JeiRecorder.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.IntStream;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.transfer.IRecipeTransferInfo;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.recipes.*;
import org.junit.jupiter.api.*;

class JeiTest {
	public static class AddOn {
		@SubscribeEvent
		public static void reg(RegistryEvent.Register<CauldronRecipe> e) {
			// Output field_150343_Z, inputs field_150348_b and two field_150343_Z. The cauldron
			// test expects the inputs shown in that order, before the output.
			e.getRegistry().register(new CauldronRecipe(new ItemStack(field_150343_Z), new ItemStack(field_150348_b), new ItemStack(field_150343_Z, 2)).setRegistryName("addon", "r"));
		}
	}

	@BeforeAll
	static void load() {
		// Subscribed before loading, so the registry event fired during load reaches it.
		MinecraftForge.EVENT_BUS.register(AddOn.class);
		ContentTest.load();
	}

	/**
	 * Fails if the category was never registered. Each recipe becomes its ItemStack input list
	 * followed by its output list, both as strings.
	 */
	static List<String> shown(String c) {
		assertTrue(last.categories.containsKey(c));
		return last.recipes.get(c).stream().map(w -> {
			IIngredients i = ingredients(w);
			return "" + i.getInputs(ItemStack.class) + i.getOutputs(ItemStack.class);
		}).collect(toList());
	}

	@Test
	void drying() {
		String c = "primal.drying_rack";
		// The order must match the registry's. A failure stack is listed as a second output only
		// when func_190926_b is false for it.
		assertEquals(GameRegistry.findRegistry(DryingRecipe.class).getValuesCollection().stream()
				.map(r -> "[" + r.getInput() + "][" + r.getOutput() + (r.getFailure().func_190926_b() ? "" : ", " + r.getFailure()) + "]").collect(toList()), shown(c));
		// Catalysts are the drying rack at each meta from 0 to 6, in that order.
		assertEquals("" + IntStream.range(0, 7).mapToObj(m -> new ItemStack(PrimalAPI.Blocks.DRYING_RACK, 1, m)).collect(toList()), "" + last.catalysts.get(c));
	}

	@Test
	void cauldron() {
		String c = "primal.cauldron";
		assertEquals("[[1xminecraft:stone@0, 2xminecraft:obsidian@0][1xminecraft:obsidian@0]][1xprimal:cauldron@0]", shown(c) + "" + last.catalysts.get(c));
	}

	@Test
	void crafting() {
		IRecipeTransferInfo t = last.transferHandlers.get(0);
		// The crafting category also gets the shelf and slab worktables as catalysts, each at meta
		// 32767.
		assertEquals("minecraft.crafting[1xprimal:worktable_shelf@32767, 1xprimal:worktable_slab@32767]", t.getRecipeCategoryUid() + last.catalysts.get("minecraft.crafting"));
		ContainerWorkbench c = new ContainerWorkbench(null, null, null);
		// Slots 1 to 9 are the recipe grid and slots 10 to 45 the player inventory; slot 0, the
		// result slot, belongs to neither.
		assertEquals(c.field_75151_b.subList(1, 10), t.getRecipeSlots(c));
		assertEquals(c.field_75151_b.subList(10, 46), t.getInventorySlots(c));
	}
}
