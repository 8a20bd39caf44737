// Stand-in for Forge's RegistryBuilder.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryBuilder<T extends IForgeRegistryEntry<T>> {
	private ResourceLocation name;
	private Class<T> type;
	private int limit = Integer.MAX_VALUE;

	public RegistryBuilder<T> setName(ResourceLocation name) {
		this.name = name;
		return this;
	}

	public RegistryBuilder<T> setType(Class<T> type) {
		this.type = type;
		return this;
	}

	/**
	 * Only the count is kept, e.g. (0, 255) gives 256 entries; Forge keeps the ID range itself.
	 */
	public RegistryBuilder<T> setIDRange(int min, int max) {
		limit = max - min + 1;
		return this;
	}

	public IForgeRegistry<T> create() {
		ForgeRegistry<T> registry = new ForgeRegistry<>(name, type);
		registry.limit = limit;
		return registry;
	}
}
