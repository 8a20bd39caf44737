/*
 * Defines the mod's custom potions, registers them with Forge, and applies their effects to living
 * entities on each update. The four PrimalPotion constants are built when the class loads and
 * handed to the Potion registry in one call. A per-tick handler on the server side checks each
 * entity for aconite, water burn and sun burn and, behind random checks, deals damage or adds
 * vanilla effects.
 */
package nmd.primal.core.common.init;

import static nmd.primal.core.common.init.ModInfo.MOD_ID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.DamageHelper;
import nmd.primal.core.common.potions.PrimalPotion;

@GameRegistry.ObjectHolder(MOD_ID)
public final class ModPotions {


	/**
	 * The ItemStacks passed after the name are given to PrimalPotion along with its flags; they
	 * are built when this class loads, so the PrimalAPI.Items fields they read must already be set
	 * by then.
	 */
	public static final PrimalPotion ACONITE = new PrimalPotion(true, 2, 2, 2, "aconite",
			new ItemStack(PrimalAPI.Items.OVIS_MILK_BOTTLE),
			new ItemStack(PrimalAPI.Items.CHEESE_RED));
	public static final PrimalPotion PORPHYRIA = new PrimalPotion(true, 2, 2, 2, "porphyria",
            new ItemStack(PrimalAPI.Items.SINUOUS_RESIN));
	public static final PrimalPotion WATER_BURN = new PrimalPotion(true, 2, 2, 2, "water_burn");
	public static final PrimalPotion SUN_BURN = new PrimalPotion(true, 2, 2, 2, "sun_burn");

	@Mod.EventBusSubscriber(modid = MOD_ID)
	public static class RegistrationHandler {

		@SubscribeEvent
		public static void registerPotions(final RegistryEvent.Register<Potion> event) {
			PrimalCore.getLogger().info("Registering Potions");
			final IForgeRegistry<Potion> registry = event.getRegistry();
			// Registers all four constants in one call; a new potion constant is not registered
			// unless it is added here too.
			registry.registerAll(ACONITE, PORPHYRIA, WATER_BURN, SUN_BURN);
		}


		/**
		 * receiveCanceled = true makes this handler run even when an earlier handler cancelled the
		 * living update; LOW priority places it after normal-priority handlers.
		 */
		@SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = true)
		public static void onPotionUpdate(LivingEvent.LivingUpdateEvent event) {
			EntityLivingBase entity = event.getEntityLiving();
			World world = entity.func_130014_f_();
			// Returns at once when the world's field_72995_K flag is set, so damage and new
			// effects are applied only when it is false.
			if (world.field_72995_K)
				return;

			// Both conditions must hold, and the random check is made only once the first call
			// returns true; the effect is then fetched again and null-checked before its amplifier
			// is read.
			if (entity.func_70644_a(ACONITE) && PrimalAPI.randomCheck(8)) {
				PotionEffect effect = entity.func_70660_b(ACONITE);
				if (effect != null) {
					int amplifier = effect.func_76458_c();
					CommonUtils.debugLogger(31, "aconite poison", "amplifier: " + amplifier);
					
					// Every passing tick does 1.0 damage and re-adds a 900-tick effect (45 seconds
					// at 20 ticks per second) when it is missing; two more effects follow behind
					// their own random checks, the second lasting 200 ticks.
					entity.func_70097_a(DamageHelper.ACONITE, 1.0F);
					if (!entity.func_70644_a(MobEffects.field_76437_t))
						entity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 900, 0));
					if (PrimalAPI.randomCheck(16) && !entity.func_70644_a(MobEffects.field_76440_q))
						entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 900, 0));
					if (PrimalAPI.randomCheck(60) && !entity.func_70644_a(MobEffects.field_76431_k))
						entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
				}
			}
			// Water burn and sun burn share one pattern: fetch the effect, skip on null, and pass
			// its amplifier to the matching DamageHelper method behind randomCheck(8).
			PotionEffect water_burn = entity.func_70660_b(WATER_BURN);
			if (water_burn != null && PrimalAPI.randomCheck(8)) {
				DamageHelper.applyWaterDamage(entity, water_burn.func_76458_c());
			}
			PotionEffect sun_burn = entity.func_70660_b(SUN_BURN);
			if (sun_burn != null && PrimalAPI.randomCheck(8)) {
				DamageHelper.applySunDamage(entity, sun_burn.func_76458_c());
			}
		}
	}

	public static void addCurativeItems() {
		new ItemStack(PrimalAPI.Items.CHEESE_WHITE);
		new ItemStack(PrimalAPI.Items.CHEESE_RED);
	}

	public static void addPotions() {
	}
}
