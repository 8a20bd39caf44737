/*
 * Loads with no companion mods and a config that requires salt for leather and turns off three
 * other options. It then checks what startup alone fills in: registry sizes, which hide drying
 * recipes exist, and that compat state stays empty.
 */
package nmd.primal.core;

import static java.util.stream.Collectors.joining;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.*;
import nmd.primal.core.common.init.ModCompat;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		// Its own root under target keeps this config from leaking into other tests.
		File d = new File("target/salt/config/primal");
		d.mkdirs();
		Files.write(new File(d, "primal.cfg").toPath(), ("survival {\n    B:LEATHER_REQUIRES_SALT=true\n    B:HARVEST_LOGS_REQUIRE_TOOLS=false\n}\n"
				+ "compatibility {\n    B:PAMS_SHAPELESS_FISH=false\n    B:GRUE_IGNORE_NIGHT_VISION=false\n}\n").getBytes());
		// No mod ids are passed, so only this mod itself loads.
		Loader.load(new File("target/salt"));
	}

	@Test
	void startFills() {
		// Registries appear in ALL's iteration order with the minecraft: prefix removed. Among the
		// custom ones, only the drying-rack registry has entries, 36 here.
		assertEquals("blocks 25,items 115,potions 4,recipes 0,soundevents 17,primal:recipes_bottle 0,primal:recipes_cauldron 0,"
				+ "primal:recipes_drying_rack 36,primal:recipes_gallagher 0,primal:recipes_magma 0",
				ALL.values().stream().map(r -> (r.getRegistryName() + " " + r.getKeys().size()).replace("minecraft:", "")).collect(joining(",")));
	}

	@Test
	void saltNoRawHides() {
		// With salt required, the salted hide recipes exist and the raw ones don't.
		for (String n : "hide_raw hide_pigman_raw hide_salted hide_pigman_salted".split(" "))
			assertEquals(n.endsWith("salted"), ALL.get(new ResourceLocation("primal:recipes_drying_rack")).containsKey(new ResourceLocation("primal:drying_rack_" + n)));
	}

	@Test
	void noModsIdle() throws Exception {
		// With no mods loaded, every public ModCompat field stays null.
		for (java.lang.reflect.Field f : ModCompat.class.getFields()) assertNull(f.get(null));
		assertTrue(OreDictionary.getOreNames().length == 0 && FurnaceRecipes.func_77602_a().func_77599_b().isEmpty());
	}
}
