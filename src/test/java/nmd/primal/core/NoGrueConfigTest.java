/*
 * Loads with a config that turns off three options, then checks that the related compat effects
 * disappear: the harvest-log ore entries, the shapeless fish recipes and the night-vision timer
 * handling.
 */
package nmd.primal.core;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import com.shinoow.grue.common.entity.cap.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.*;
import org.junit.jupiter.api.*;

class NoGrueConfigTest {
	@BeforeAll
	static void load() throws Exception {
		// Its own root under target keeps this config from affecting tests that load from target
		// or target/salt.
		File d = new File("target/off/config/primal");
		d.mkdirs();
		// Lines use Forge's config layout: a category name and brace, B: boolean keys, and a
		// closing brace.
		Files.write(new File(d, "primal.cfg").toPath(), asList("survival {", "B:HARVEST_LOGS_REQUIRE_TOOLS=false", "}",
				"compatibility {", "B:PAMS_SHAPELESS_FISH=false", "B:GRUE_IGNORE_NIGHT_VISION=false", "}"));
		// Only the three mods whose options are switched off are loaded.
		Loader.load(new File("target/off"), "dynamictrees", "harvestcraft", "grue");
	}

	@Test
	void logsAndFishOff() {
		assertTrue(OreDictionary.getOres("logHarvest").isEmpty());
		assertFalse(ForgeRegistries.RECIPES.getValuesCollection().stream()
				.anyMatch(r -> r instanceof ShapelessOreRecipe && ((ShapelessOreRecipe) r).input.toString().contains("harvestcraft")));
		// Bait stays registered, with a single entry as in CompatTest.
		assertEquals(1, OreDictionary.getOres("foodBait").size());
	}

	@Test
	void nightVisionOff() {
		int[] t = new int[2];
		for (int i = 0; i < 2; i++) {
			EntityPlayer p = new EntityPlayer(new World(false));
			p.func_70690_d(new PotionEffect(i == 0 ? MobEffects.field_76439_r : MobEffects.field_76426_n, 99));
			IGrueTimerCapability c = p.getCapability(GrueCapabilityProvider.GRUE_TIMER, null);
			c.incrementTimer();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			t[i] = c.getTimer();
		}
		// With the option off, field_76439_r leaves the timer at 1 while field_76426_n still
		// clears it. CompatTest, with the default config, expects field_76439_r to clear it too.
		assertArrayEquals(new int[] {1, 0}, t);
	}
}
