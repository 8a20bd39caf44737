// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	@SuppressWarnings("unchecked")
	public static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> findRegistry(Class<T> type) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			if (registry.getRegistrySuperType() == type) return (IForgeRegistry<T>) registry;
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
	}

	public @interface ObjectHolder {
		String value();
	}
}
