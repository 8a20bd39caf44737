// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	Class<V> getRegistryType();

	@SuppressWarnings("unchecked")
	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		// Without a domain, the name goes under the active mod's.
		public V setRegistryName(String name) {
			String mod = Loader.activeModId();
			return setRegistryName(mod == null || name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(mod, name));
		}

		public V setRegistryName(String domain, String name) { return setRegistryName(new ResourceLocation(domain, name)); }

		/**
		 * None of these setters check for an earlier name; Forge's throw IllegalStateException
		 * when one is already set.
		 */
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }

		// The V that the subclass gave Impl.
		public Class<V> getRegistryType() {
			Class<?> c = getClass();
			while (c.getSuperclass() != Impl.class) c = c.getSuperclass();
			return (Class<V>) ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
		}
	}
}
