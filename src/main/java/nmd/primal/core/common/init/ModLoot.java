/*
 * Declares the mod's loot table locations as constants, each created once when the class loads.
 * Every path is inside the MOD_ID namespace and passes through LootTableList.func_186375_a, and
 * the location that call returns is the one stored.
 */
package nmd.primal.core.common.init;

import static nmd.primal.core.common.init.ModInfo.MOD_ID;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public final class ModLoot {

    /**
     * Example: new ResourceLocation(MOD_ID, "fishtrap/fish_trap_water") names
     * "primal:fishtrap/fish_trap_water", which Minecraft looks up as a loot table JSON under that
     * domain's loot_tables folder.
     */
    public static final ResourceLocation FISH_TRAP_WATER = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/fish_trap_water"));
    public static final ResourceLocation FISH_TRAP_WATER_JUNK = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/water_junk"));
    public static final ResourceLocation FISH_TRAP_WATER_TREASURE = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/water_treasure"));
    public static final ResourceLocation FISH_TRAP_WATER_TREASURE_OCEAN = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/water_treasure_ocean"));
    public static final ResourceLocation FISH_TRAP_WATER_TREASURE_RIVER = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/water_treasure_river"));
    public static final ResourceLocation FISH_TRAP_WATER_TREASURE_SWAMP = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/water_treasure_swamp"));

    /**
     * The lava group follows the same layout as the water group: a main table plus fish, junk and
     * treasure tables, all under "fishtrap/".
     */
    public static final ResourceLocation GAMEPLAY_FISH_TRAP_LAVA = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/fish_trap_lava"));
    public static final ResourceLocation GAMEPLAY_FISH_TRAP_LAVA_FISH = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/lava_fish"));
    public static final ResourceLocation GAMEPLAY_FISH_TRAP_LAVA_JUNK = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/lava_junk"));
    public static final ResourceLocation GAMEPLAY_FISH_TRAP_LAVA_TREASURE = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "fishtrap/lava_treasure"));

    // Mob Loot Tables
    public static final ResourceLocation ENTITIES_OVIS_ATRE = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/ovis_atre"));
    /**
     * Ovis atre has two tables, the base drops and a separate "ovis_atre_wool" table, so callers
     * pick between them.
     */
    public static final ResourceLocation ENTITIES_OVIS_ATRE_WOOL = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/ovis_atre_wool"));
    public static final ResourceLocation ENTITIES_CANIS_CAMPESTRIS = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/canis_campestris"));
    public static final ResourceLocation ENTITIES_NETHER_CREEPER = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/nether_creeper"));
    public static final ResourceLocation ENTITIES_BLACK_BEAR = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/black_bear"));
    public static final ResourceLocation ENTITIES_BROWN_BEAR = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/brown_bear"));
    public static final ResourceLocation ENTITIES_GATOR = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/gator"));
    public static final ResourceLocation ENTITIES_HAMMERHEAD = LootTableList.func_186375_a(new ResourceLocation(MOD_ID, "entities/hammerhead"));
}
