// Stand-in for Forge's registry: entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * This caps the entry count; Forge instead assigns each entry an integer ID within a range.
	 */
	int limit = Integer.MAX_VALUE;

	public ForgeRegistry(ResourceLocation name, Class<V> type) {
		this.name = name;
		this.type = type;
		ForgeRegistries.ALL.put(name, this);
	}

	public ResourceLocation getRegistryName() { return name; }

	public Class<V> getRegistrySuperType() { return type; }

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null || (entries.containsKey(key) ? entries.get(key) != value : entries.size() >= limit))
			throw new IllegalArgumentException("Cannot register " + key + " in " + name);
		entries.put(key, value);
	}

	public void registerAll(V... values) { for (V v : values) register(v); }

	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

	// Another present mod's block or item is made the first time it is looked up.
	public V getValue(ResourceLocation key) {
		// Forge's getValue only looks the key up and falls back to the registry's default; it
		// never creates entries.
		String mod = key.func_110624_b();
		if (!entries.containsKey(key) && Loader.isModLoaded(mod) && !mod.equals(Loader.activeModId())) {
			if (type == Item.class) register(type.cast(new Item()).setRegistryName(key));
			if (type == Block.class) {
				Block block = new Block(Material.field_151576_e);
				register(type.cast(block).setRegistryName(key));
				if (!ForgeRegistries.ITEMS.containsKey(key)) ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(key));
			}
		}
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public Collection<V> getValuesCollection() { return entries.values(); }
}
