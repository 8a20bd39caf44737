/*
 * Resets another mod's darkness timer for players on every tick when either of two conditions
 * holds. init registers an instance on the Forge event bus, and onPlayerTickEvent does the
 * per-tick check.
 */
package nmd.primal.core.common.compat.mods;

import com.shinoow.grue.common.entity.cap.GrueCapabilityProvider;
import com.shinoow.grue.common.entity.cap.IGrueTimerCapability;

import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Optional;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.PlayerHelper;
import nmd.primal.core.common.init.ModConfig;

public class GrueCompat {

	public static final String MOD_ID = "grue";

	static {

		PrimalCore.getLogger().info("Grue Integration");
	}

	public static void init() {

		MinecraftForge.EVENT_BUS.register(new GrueCompat());
	}

	@Optional.Method(modid = MOD_ID)
	@SubscribeEvent(priority = EventPriority.HIGH, receiveCanceled = true)
	public void onPlayerTickEvent(TickEvent.PlayerTickEvent event) {

		World world = event.player.func_130014_f_();
		// Stops here whenever the world's field_72995_K flag is true.
		if (world.field_72995_K) { return; }

		// && binds tighter than ||, so the timer resets when isNetherCapable is true, or when the
		// config option is on and the player has field_76439_r but not field_76440_q.
		if (PlayerHelper.isNetherCapable(event.player) || ModConfig.Compatibility.GRUE_IGNORE_NIGHT_VISION && event.player.func_70644_a(MobEffects.field_76439_r) && !event.player.func_70644_a(MobEffects.field_76440_q)) {
			IGrueTimerCapability cap = event.player.getCapability(GrueCapabilityProvider.GRUE_TIMER, null);
			// The capability may be missing from a player, so it is null-checked before
			// resetTimer.
			if (cap != null) { cap.resetTimer(); }
		}
	}
}
