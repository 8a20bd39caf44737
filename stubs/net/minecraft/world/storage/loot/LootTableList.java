// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();

	/**
	 * Duplicates pass here; Minecraft throws IllegalArgumentException.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		TABLES.add(id);
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() { return Collections.unmodifiableSet(TABLES); }
}
