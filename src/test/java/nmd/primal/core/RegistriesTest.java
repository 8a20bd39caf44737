/*
 * Checks the contents of the mod's registries and the behavior of its potion effects and damage
 * helpers. L is a bare living entity that records the last damage source it received and can wear
 * armor; its hurt method posts living-update events until health changes and reports how much was
 * lost. Fluids, potions, sounds, loot tables, drying recipes and damage sources are compared as
 * strings against expected lines.
 */
package nmd.primal.core;

import static java.util.stream.Collectors.joining;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.MobEffects.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static nmd.primal.core.common.helper.DamageHelper.*;
import static nmd.primal.core.common.init.ModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.stream.Stream;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.*;
import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.helper.DamageHelper;
import nmd.primal.core.common.init.*;
import nmd.primal.core.common.recipes.DryingRecipe;

class RegistriesTest {
	/**
	 * Only the one mod that supplies the armor used in waterBurn is loaded.
	 */
	@BeforeAll
	static void load() { Loader.load(new File("target"), "ic2"); }

	static ResourceLocation r(String p) { return new ResourceLocation("primal", p); }

	static class L extends EntityLivingBase {
		DamageSource src;
		/**
		 * Every given effect lasts 9 ticks at amplifier a.
		 */
		L(World w, int a, Potion... ps) { super(w); for (Potion p : ps) func_70690_d(new PotionEffect(p, 9, a)); }
		/**
		 * The source is recorded before the inherited method runs, so a src still null later
		 * proves this path was never taken.
		 */
		public boolean func_70097_a(DamageSource s, float a) { src = s; return super.func_70097_a(s, a); }
		/**
		 * values()[5 - i] maps a[0] to a[3] onto HEAD, CHEST, LEGS and FEET, since the vanilla
		 * enum order is MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD.
		 */
		void wear(Item... a) { for (int i = 0; i < 4; i++) func_184201_a(EntityEquipmentSlot.values()[5 - i], new ItemStack(a[i])); }
		float hurt() {
			// Stops at the first update that moves func_110143_aJ off 20, or after 500 tries.
			// Health is then reset to 20 so the same entity can be measured again, and the return
			// is the loss: 18.5 left gives 1.5.
			for (int i = 0; i < 500 && func_110143_aJ() == 20; i++) MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent(this));
			float h = func_110143_aJ();
			func_70606_j(20);
			return 20 - h;
		}
	}

	@Test
	void fluids() {
		// Each entry reads name, density, viscosity, temperature, luminosity, color in hex and an
		// optional gas marker. smoke is the only gaseous one, with negative density and color 0.
		for (String x : ("tannin 2000 2000 300 0 ffbf9600,urushi 2000 2000 300 0 ff8d6e7f,brine_netjry 1000 1000 300 0 ff898972,waste 1000 1000 300 0 ff898972,"
				+ "bitumen 1600 3000 600 0 ffe8c133,bitumen_boiling 1600 3000 1200 0 ffe8c133,paraffin 800 1600 300 0 ffada750,"
				+ "magma_basaltic 3200 6000 1600 12 ffffffff,ovis_atre_milk 1200 1600 295 6 fffc007a,smoke -1000 200 600 0 0 gas").split(",")) {
			Fluid f = FluidRegistry.getFluid(x.split(" ")[0]);
			assertEquals(x, f.getName() + " " + f.getDensity() + " " + f.getViscosity() + " " + f.getTemperature() + " " + f.getLuminosity() + " "
					+ Integer.toHexString(f.getColor()) + (f.isGaseous() ? " gas" : ""));
			// Each fluid's block must be the one placed by the item registered as
			// primal:fluid_<name>.
			assertSame(f.getBlock(), ((ItemBlock) ITEMS.getValue(r("fluid_" + f.getName()))).field_150939_a);
		}
		assertSame(Material.field_151586_h, PrimalAPI.Fluids.OVIS_ATRE_MILK.getBlock().func_176223_P().func_185904_a());
	}

	@Test
	void potions() {
		assertEquals("[primal:aconite, primal:porphyria, primal:water_burn, primal:sun_burn]", POTIONS.getKeys().toString());
		assertEquals("[1xprimal:ovis_milk_bottle@0, 1xprimal:cheese_red@0]", ModPotions.ACONITE.getCurativeItems().toString());
	}

	@Test
	void aconite() {
		L e = new L(new World(false), 0, ModPotions.ACONITE);
		// Amplifier 0 in a World built with false does 1 damage from the ACONITE source and adds
		// field_76437_t.
		assertEquals(1, e.hurt());
		assertSame(DamageHelper.ACONITE, e.src);
		assertTrue(e.func_70644_a(field_76437_t));
		e = new L(new World(true), 3, ModPotions.ACONITE, SUN_BURN);
		e.hurt();
		// In a World built with true, even at amplifier 3 alongside SUN_BURN, no damage arrives,
		// so src stays null after 500 updates.
		assertNull(e.src);
	}

	@Test
	void waterBurn() {
		World w = new World(false);
		L e = new L(w, 0, WATER_BURN);
		assertEquals(0, e.hurt());
		// Before func_72894_k(1) there is no loss. After it the loss is 0.5 from WATER, and 2 once
		// field_150355_j is set at func_180425_c.
		w.func_72894_k(1);
		assertEquals(.5F, e.hurt());
		assertSame(WATER, e.src);
		w.func_175656_a(e.func_180425_c(), field_150355_j.func_176223_P());
		assertEquals(2, e.hurt());
		L q = new L(w, 3, WATER_BURN, SUN_BURN);
		q.wear(Stream.of("helmet", "chestplate", "leggings", "boots").map(s -> ITEMS.getValue(new ResourceLocation("ic2:quantum_" + s))).toArray(Item[]::new));
		// The full armor set from the loaded mod blocks the damage entirely, even at amplifier 3.
		assertEquals(0, q.hurt());
		// These bare items carry only registry names, so the expectations rest on those names
		// alone. A mixed set still takes 2, while a full set of any one of the three takes 1.5.
		Item m = new Item().setRegistryName("armor_mummified"), v = new Item().setRegistryName("armor_vitrified");
		e.wear(m, m, m, v);
		assertEquals(2, e.hurt());
		for (Item a : new Item[] {m, v, new Item().setRegistryName("armor_sinuous")}) {
			e.wear(a, a, a, a);
			assertEquals(1.5F, e.hurt());
		}
		w.func_175656_a(e.func_180425_c(), field_150350_a.func_176223_P());
		// With field_150350_a set at the position again, the loss drops to 0.
		assertEquals(0, e.hurt());
	}

	@Test
	void sunBurn() {
		World w = new World(false);
		L e = new L(w, 2, SUN_BURN);
		// Amplifier 2 loses 1.5 from SUN with func_70027_ad still false; amplifier 3 loses 2 and
		// makes it true.
		assertEquals(1.5F, e.hurt());
		assertSame(SUN, e.src);
		assertFalse(e.func_70027_ad());
		e.func_70690_d(new PotionEffect(SUN_BURN, 9, 3));
		assertEquals(2, e.hurt());
		assertTrue(e.func_70027_ad());
		// func_72877_b(13000) stops the loss. So does field_150348_b set at func_177984_a after
		// func_72877_b(0).
		w.func_72877_b(13000);
		assertEquals(0, e.hurt());
		w.func_72877_b(0);
		w.func_175656_a(e.func_180425_c().func_177984_a(), field_150348_b.func_176223_P());
		assertEquals(0, e.hurt());
		e.field_70170_p = w = new World(false);
		e.field_70131_O = .5F;
		w.func_175656_a(e.func_180425_c(), field_150355_j.func_176223_P());
		// In a fresh world, with field_70131_O at 0.5 and field_150355_j at the position, there is
		// no loss.
		assertEquals(0, e.hurt());
	}

	@Test
	void soundsLoot() throws Exception {
		// Each sound must be registered under primal, with the path taken from its own sound name.
		for (Field f : PrimalAPI.Sounds.class.getFields())
			assertSame(f.get(null), SOUND_EVENTS.getValue(r(((SoundEvent) f.get(null)).func_187503_a().func_110623_a())));
		for (Field f : ModLoot.class.getFields()) assertTrue(LootTableList.func_186374_a().contains(f.get(null)));
	}

	@Test
	void dryingRack() {
		// 38 entries with the default config; StartTest's salt config gives 36.
		assertEquals(38, ALL.get(r("recipes_drying_rack")).getKeys().size());
		for (String x : ("thatching thatching_dry 0xair false 22 0 thatching_wet,fish_puffer_raw fish_puffer_dried fish_puffer_rotten false 16 300 1xminecraft:fish@3,"
				+ "hide_pigman_raw pigman_hide_dried pigman_hide_spoiled true 18 1000 pigman_hide_raw,meat_gator_raw meat_dried_gator meat_rotten_gator false 22 200 meat_raw_gator").split(",")) {
			String[] p = x.split(" ", 2);
			DryingRecipe d = (DryingRecipe) ALL.get(r("recipes_drying_rack")).getValue(r("drying_rack_" + p[0]));
			// Each line is the key, then output, failure, flag, time, chance and input.
			// "1xprimal:" and "@0" are stripped, so the empty failure shows as 0xair and the
			// vanilla input keeps its prefix.
			assertEquals(p[1], (d.getOutput() + " " + d.getFailure() + " " + d.getFlag() + " " + d.getTime() + " " + d.getFailureChance() + " " + d.getInput())
					.replaceAll("1xprimal:|@0", ""));
		}
	}

	@Test
	void sources() {
		// The letters mark which of five flags each source sets, in the order b, m, f, x, p. For
		// example, magma sets the first and third, and arrow_ironwood only the last.
		assertEquals("water b,sun b,healing bm,drain bm,ironwood ,block ,pitfall b,magma bf,bitumen bf,paraffin bx,aconite b,daucus b,arrow_ironwood p",
				Stream.of(WATER, SUN, HEALING, DRAIN, IRONWOOD, BLOCK, PITFALL, MAGMA, BITUMEN, PARAFFIN, DamageHelper.ACONITE, DAUCUS, causeIronwoodArrowDamage(null, null))
						.map(s -> s.func_76355_l().replace("primal.", "") + " " + (s.func_76363_c() ? "b" : "") + (s.func_82725_o() ? "m" : "")
								+ (s.func_76347_k() ? "f" : "") + (s.func_94541_c() ? "x" : "") + (s.func_76352_a() ? "p" : "")).collect(joining(",")));
	}

	@Test
	void damageAndHeal() {
		L e = new L(new World(false), 0, field_76429_m);
		e.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
		e.func_110149_m(2);
		damageNoEvent(e, BLOCK, 10);
		damageNoEvent(e, PITFALL, 10);
		float h = e.func_110143_aJ();
		// Expected 14 - 10*18/28*0.8, about 8.857; the delta allows for float rounding.
		assertEquals(14 - 10 * 18 / 28F * .8F, h, 1e-4);
		// Both hits reach func_110142_aN's source list in order, yet src stays null, so
		// damageNoEvent never goes through func_70097_a.
		assertEquals(java.util.Arrays.asList(BLOCK, PITFALL), e.func_110142_aN().sources);
		assertNull(e.src);
		healNoEvent(e, 5);
		assertEquals(h + 5, e.func_110143_aJ());
		e.func_70606_j(0);
		healNoEvent(e, 5);
		// After func_70606_j(0), healing leaves it at 0.
		assertEquals(0, e.func_110143_aJ());
	}
}
