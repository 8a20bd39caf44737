// Stand-in for Forge's ForgeRegistries; ALL holds every registry by name.
package net.minecraftforge.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * ALL does not exist in Forge's ForgeRegistries, and only five registries are here; biomes,
 * enchantments and entities are absent.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new TreeMap<>();
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("blocks"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("items"), Item.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(new ResourceLocation("potions"), Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("soundevents"), SoundEvent.class);
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(new ResourceLocation("recipes"), IRecipe.class);
}
