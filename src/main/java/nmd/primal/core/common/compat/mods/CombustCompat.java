/*
 * Adds another mod's magma string to the cordage ore-dictionary groups and watches loot-table
 * loading. init registers a listener instance, gives the string the cordageGeneral and
 * cordageNether names, and links the stringFire name to cordageNether. lootLoad only writes a
 * debug line when that mod's nether fishing table loads.
 */
package nmd.primal.core.common.compat.mods;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.RegistryHelper;
import nmd.primal.core.common.init.ModCompat;

public class CombustCompat {

	public static final String MOD_ID = "combustfish";

	static {

		PrimalCore.getLogger().info("CombustFish Integration");
	}

	public static void init() {

		MinecraftForge.EVENT_BUS.register(new CombustCompat());
		RegistryHelper.registerDictionaryNames(ModCompat.COMBUST_MAGMA_STRING, "cordageGeneral", "cordageNether");
		RegistryHelper.registerNameToName("stringFire", "cordageNether");
	}

	/**
	 * LOWEST priority places this after other listeners, and canceled events are skipped.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = false)
	public void lootLoad(LootTableLoadEvent event) {

		if (event.getName().equals(new ResourceLocation(MOD_ID, "nether_fishing/fish"))) {

			CommonUtils.debugLogger(2, "combustfish loot table");
		}
	}
}
