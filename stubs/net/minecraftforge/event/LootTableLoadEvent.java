// Stand-in for Forge's LootTableLoadEvent.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class LootTableLoadEvent extends Event {
	/**
	 * Holds no loot table, unlike Forge's.
	 */
	private final ResourceLocation name;

	public LootTableLoadEvent(ResourceLocation name) { this.name = name; }

	public ResourceLocation getName() { return name; }
}
