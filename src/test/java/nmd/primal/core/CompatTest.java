/*
 * Integration tests run against a loaded set of companion mods. They check what the compat layer
 * adds: ore-dictionary entries, generated recipes, furnace and fire-source entries, loot-table
 * handling, player-tick handling and item-toss handling. A log appender captures the "primal"
 * logger's messages so tests can count them, and helpers flatten ore lists and recipes into
 * comparable values.
 */
package nmd.primal.core;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static net.minecraft.init.MobEffects.*;
import static nmd.primal.core.common.init.ModCompat.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;
import com.shinoow.grue.common.entity.cap.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.item.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.*;
import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.recipes.FireSource;
import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class CompatTest {
	/**
	 * Registered under "stringFire" before loading. combust expects it to reach "cordageNether"
	 * but not "cordageGeneral".
	 */
	static Item S = new Item();
	static List<String> LOG = new ArrayList<>();

	@BeforeAll
	static void load() {
		OreDictionary.registerOre("stringFire", S);
		Logger l = (Logger) LogManager.getLogger("primal");
		// Only the formatted message text is kept, in arrival order.
		Appender a = new AbstractAppender("t", null, null, true, null) {
			public void append(LogEvent e) { LOG.add(e.getMessage().getFormattedMessage()); }
		};
		a.start();
		l.addAppender(a);
		l.setLevel(Level.DEBUG);
		// Non-additive, so captured messages don't also go to parent loggers; DEBUG, so
		// debug-level lines are captured.
		l.setAdditive(false);
		// The appender is attached before loading, so messages logged during load are captured
		// too.
		Loader.load(new File("target"), "grue", "natura", "bibliocraft", "combustfish", "dynamictrees", "mekanism", "nex", "harvestcraft", "ic2", "biomesoplenty", "immersiveengineering");
	}

	static List<Item> ores(String n) { return OreDictionary.getOres(n).stream().map(ItemStack::func_77973_b).collect(toList()); }

	/**
	 * Every matching recipe must be a shaped or a shapeless ore recipe, or the cast fails. Each
	 * entry is the output's string, a space, then the input list, such as "2x...@0 [plankWood,
	 * toolSawFlint]".
	 */
	static List<String> recipes(String out) {
		List<String> l = new ArrayList<>();
		for (IRecipe r : ForgeRegistries.RECIPES.getValuesCollection())
			if (r.func_77571_b().toString().contains(out))
				l.add(r.func_77571_b() + " " + (r instanceof ShapedOreRecipe ? ((ShapedOreRecipe) r).input : ((ShapelessOreRecipe) r).input));
		return l;
	}

	/**
	 * Each call uses a fresh player holding the given effects for 99 ticks, raises its timer once,
	 * then posts a start-phase player tick. A return of 0 means the tick handler cleared the
	 * timer; 1 means it left the timer alone.
	 */
	static int tick(World w, Potion... ps) {
		EntityPlayer p = new EntityPlayer(w);
		for (Potion q : ps) p.func_70690_d(new PotionEffect(q, 99));
		IGrueTimerCapability t = p.getCapability(GrueCapabilityProvider.GRUE_TIMER, null);
		t.incrementTimer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		return t.getTimer();
	}

	@Test
	void biblio() {
		List<String> r = recipes("xbibliocraft:");
		assertEquals(27, r.size());
		for (String t : asList("toolSawFlint", "toolSawQuartz", "toolSawIron")) {
			// The iron saw's sheet recipe yields 3, the other saws 2.
			assertTrue(r.contains((t.endsWith("Iron") ? 3 : 2) + "xbibliocraft:framingsheet@0 [plankWood, " + t + "]"));
			assertTrue(r.contains("2xbibliocraft:framingboard@0 [1xbibliocraft:framingsheet@0, " + t + "]"));
			// Seven paneler variants per saw are checked by prefix only, since their trailing wood
			// ingredients differ.
			for (int m = 0; m < 7; m++) {
				String p = "1xbibliocraft:furniturepaneler@" + m + " [ingotIron, " + t + ", ingotIron, ";
				assertTrue(r.stream().anyMatch(s -> s.startsWith(p)));
			}
		}
		// One full recipe pins the tail: three slabs, then three planks of the variant's wood,
		// here meta 4 with acacia.
		assertTrue(r.contains("1xbibliocraft:furniturepaneler@4 [ingotIron, toolSawQuartz, ingotIron, slabAcacia, slabAcacia, slabAcacia, plankAcacia, plankAcacia, plankAcacia]"));
	}

	@Test
	void combust() {
		assertEquals(asList(COMBUST_MAGMA_STRING, NATURA_FLAME_STRING), ores("cordageGeneral"));
		assertEquals(asList(COMBUST_MAGMA_STRING, S, NATURA_FLAME_STRING), ores("cordageNether"));
		// Both tables are posted, yet the message should appear once, which shows the handler acts
		// on exactly one of the two names.
		for (String n : asList("fish", "nether_fishing/fish")) MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("combustfish", n)));
		assertEquals(1, Collections.frequency(LOG, "[2] combustfish loot table"));
	}

	@Test
	void dynamicTrees() {
		// Six branch items, in this fixed order.
		assertEquals(asList(DYNTREE_BRANCH_OAK, DYNTREE_BRANCH_SPRUCE, DYNTREE_BRANCH_BIRCH, DYNTREE_BRANCH_JUNGLE, DYNTREE_BRANCH_DARK_OAK, DYNTREE_BRANCH_ACACIA), ores("logHarvest"));
	}

	@Test
	void grue() {
		World w = new World(false);
		// Expected: the timer is cleared with field_76426_n alone or field_76439_r alone, kept
		// when field_76440_q joins field_76439_r, kept with no effect, and kept in a World built
		// with true even with field_76426_n.
		assertEquals(asList(0, 0, 1, 1, 1), asList(tick(w, field_76426_n), tick(w, field_76439_r),
				tick(w, field_76439_r, field_76440_q), tick(w), tick(new World(true), field_76426_n)));
	}

	@Test
	void mekNex() {
		assertEquals(asList(MEK_SALT_BLOCK, MEK_SALT_ITEM), ores("foodSalt"));
		assertEquals(asList(NEX_WITHER_BONE), ores("boneWithered"));
		// Recipes run both ways between the two soul_glass items.
		assertTrue(recipes("soul_glass@").containsAll(asList("1xprimal:soul_glass@0 [1xnex:soul_glass@0]", "1xnex:soul_glass@0 [1xprimal:soul_glass@0]")));
	}

	@Test
	void natura() {
		assertEquals("1xprimal:soul_glass@0", FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(NATURA_NETHER_GLASS)).toString());
		// The fire-source map is checked through its string form, which lists entries as
		// stack=flag.
		assertTrue(FireSource.SOURCES.get(FireSource.EnumUseAction.FLINT_STEEL).toString().contains("1xnatura:flint_and_blaze@0=true"));
	}

	@Test
	void pack() {
		World w = new World(false);
		// field_150353_l is placed at the origin, where every tossed item starts.
		w.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150353_l.func_176223_P());
		List<Item> got = new ArrayList<>();
		for (int n = 0; n < 4; n++) {
			EntityPlayer p = new EntityPlayer(w);
			if (n > 0) p.func_70690_d(new PotionEffect(field_76426_n, 99));
			// Run 0 has no effect and tosses 2. Runs 1 to 3 have field_76426_n and toss n items,
			// so only run 2 combines the effect with a stack of 2.
			MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(w, 0, 0, 0, new ItemStack(Blocks.field_150343_Z, n == 0 ? 2 : n)), p));
			got.add(p.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		}
		// Only that run should leave goggles in the thrower's main hand.
		assertEquals(asList(null, null, PrimalAPI.Items.OBSIDIAN_GOGGLES, null), got);
	}

	@Test
	void pams() {
		// distinct collapses repeated entries, and the regex allows exactly one raw item
		// ingredient per recipe.
		assertEquals(14, recipes("fish@").stream().filter(s -> s.matches("1xminecraft:fish@0 \\[1xharvestcraft:\\w+rawitem@0\\]")).distinct().count());
		assertEquals(asList(PAMS_FISH_TRAP_BAIT), ores("foodBait"));
	}

	@Test
	void othersLoad() {
		// Integrations with no other checked effect are confirmed through their load messages.
		assertTrue(LOG.containsAll(asList("BiomesOPlenty Integration", "IC2 Integration", "Immersive Engineering Integration")));
	}
}
