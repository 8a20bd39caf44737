package nmd.primal.core.api;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialTransparent;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fluids.Fluid;

public final class PrimalAPI {

	private static final Random RANDOM = new Random();

	public static Random getRandom() {
		return RANDOM;
	}

	public static boolean randomCheck(int n) {
		return RANDOM.nextInt(n) == 0;
	}

	// Set by ModItems, one item each, named after the field in lower case.
	public static final class Items {
		public static Item FLINT_HATCHET, OBSIDIAN_GOGGLES, SINUOUS_RESIN, OVIS_MILK_BOTTLE, CHEESE_RED, CHEESE_WHITE, POTATO_ROTTEN;
		public static Item CINISCLAY_CLUMP, CINISCOTTA_BRICK, TERRACLAY_CLUMP, TERRACOTTA_BRICK;
		public static Item CORN_STALK_DRY, CORN_STALK_WET, THATCHING_DRY, THATCHING_WET, VALUS_STALK_FRESH, VALUS_STALK_WITHERED;
		public static Item DAUCUS_MURN_FRONDS, DAUCUS_MURN_WITHERED, NETHER_FIBER_PULP, NETHER_PAPYRUS, PLANT_FIBER_PULP, PLANT_PAPYRUS;
		public static Item FISH_CLOWN_CURED, FISH_CLOWN_DRIED, FISH_CLOWN_ROTTEN, FISH_CLOWN_SALTED;
		public static Item FISH_COD_CURED, FISH_COD_DRIED, FISH_COD_ROTTEN, FISH_COD_SALTED;
		public static Item FISH_LAVA_CRAWDAD_CURED, FISH_LAVA_CRAWDAD_DRIED, FISH_LAVA_CRAWDAD_RAW, FISH_LAVA_CRAWDAD_ROTTEN, FISH_LAVA_CRAWDAD_SALTED;
		public static Item FISH_LAVA_WORM_CURED, FISH_LAVA_WORM_DRIED, FISH_LAVA_WORM_RAW, FISH_LAVA_WORM_ROTTEN, FISH_LAVA_WORM_SALTED;
		public static Item FISH_PUFFER_CURED, FISH_PUFFER_DRIED, FISH_PUFFER_ROTTEN, FISH_PUFFER_SALTED;
		public static Item FISH_SALMON_CURED, FISH_SALMON_DRIED, FISH_SALMON_ROTTEN, FISH_SALMON_SALTED;
		public static Item HIDE_DRIED, HIDE_RAW, HIDE_SALTED, HIDE_SPOILED, HIDE_TANNED;
		public static Item PIGMAN_HIDE_DRIED, PIGMAN_HIDE_RAW, PIGMAN_HIDE_SALTED, PIGMAN_HIDE_SPOILED, PIGMAN_HIDE_TANNED, PIGMAN_LEATHER;
		public static Item MEAT_CURED_GATOR, MEAT_CURED_LLAMA, MEAT_CURED_PIGMAN, MEAT_CURED_SHARK;
		public static Item MEAT_DRIED_BAT, MEAT_DRIED_BEAR, MEAT_DRIED_HORSE, MEAT_DRIED_PIGMAN, MEAT_DRIED_SHARK_MEAT, MEAT_DRIED_WOLF;
		public static Item MEAT_RAW_BAT, MEAT_RAW_BEAR, MEAT_RAW_GATOR, MEAT_RAW_HORSE, MEAT_RAW_PIGMAN, MEAT_RAW_SHARK, MEAT_RAW_WOLF;
		public static Item MEAT_ROTTEN_BAT, MEAT_ROTTEN_BEAR, MEAT_ROTTEN_GATOR, MEAT_ROTTEN_HORSE, MEAT_ROTTEN_LLAMA, MEAT_ROTTEN_PIGMAN, MEAT_ROTTEN_SHARK, MEAT_ROTTEN_WOLF;
		public static Item MEAT_SALTED_GATOR, MEAT_SALTED_LLAMA, MEAT_SALTED_PIGMAN, MEAT_SALTED_SHARK;
	}

	public static final class Blocks {
		public static Block WORKTABLE_SHELF, WORKTABLE_SLAB, DRYING_RACK, CAULDRON, SOUL_GLASS, FISH_TRAP, CORYPHA_STALK, PRESSURE_PLATE, BARREL;
		public static Block LOGS, LOGS_ALL, PLANKS, SAPLINGS, METAL_BLOCK, QUALITY_BLOCK;
	}

	public static final class Fluids {
		public static Fluid TANNIN, URUSHI, BRINE, WASTE, BITUMEN, BITUMEN_BOILING, PARAFFIN, MAGMA, OVIS_ATRE_MILK, SMOKE;
	}

	public static final class Sounds {
		public static SoundEvent SOUND_BLOCK_METAL_GONG_HALLOW, SOUND_BLOCK_METAL_GONG_DULL, SOUND_BLOCK_META_LID;
		public static SoundEvent SOUND_BLOCK_WOOD_HALLOW, SOUND_BLOCK_WOOD_DULL, SOUND_BLOCK_WOOD_LID;
		public static SoundEvent SOUND_TOOL_SAW_WOOD, SOUND_TOOL_AXE_WOOD, SOUND_TOOL_BLADE_SCRAPE, SOUND_FLUID_SPLASH;
		public static SoundEvent SOUND_ENTITY_OVIS_SAY, SOUND_ENTITY_OVIS_HURT, SOUND_ENTITY_OVIS_ANGRY;
		public static SoundEvent SOUND_ENTITY_GATOR_SAY, SOUND_ENTITY_GATOR_HURT, SOUND_ENTITY_GATOR_DEATH, SOUND_ENTITY_WOLF_HOWL;
	}

	public static final class BlockMaterials {
		public static final Material SMOKE = new MaterialTransparent(MapColor.field_151660_b);
	}
}
