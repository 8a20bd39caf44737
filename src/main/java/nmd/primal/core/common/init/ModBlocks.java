/*
 * Creates and registers the mod's blocks and publishes them in PrimalAPI.Blocks. It records an
 * item block factory for each block while the block registry event runs. The later item registry
 * event turns every recorded pair into a registered item, so the block event must run first.
 */
package nmd.primal.core.common.init;

import static nmd.primal.core.common.init.ModInfo.MOD_ID;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.blocks.machines.FishTrap;
import nmd.primal.core.common.blocks.plants.wood.CoryphaStalk;
import nmd.primal.core.common.blocks.redstone.PressurePlate;
import nmd.primal.core.common.items.block.*;
import nmd.primal.core.common.tiles.storage.TileBarrel;

public final class ModBlocks {

    // Each block with the factory of its item block, filled while blocks register.
    private static final Map<Block, Function<Block, ItemBlock>> ITEM_BLOCKS = new LinkedHashMap<>();

    /**
     * Forge finds this nested class by the annotation and calls its static handlers on the
     * matching registry events.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID)
    public static class RegistrationHandler {

        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            PrimalCore.getLogger().info("Registering Blocks");
            final IForgeRegistry<Block> registry = event.getRegistry();
            // Each add call names, tabs and registers a block, records its item factory, and
            // returns the block for the API field.
            PrimalAPI.Blocks.WORKTABLE_SHELF = add(registry, "worktable_shelf", new Block(Material.field_151575_d), ItemTypeWood::new);
            PrimalAPI.Blocks.WORKTABLE_SLAB = add(registry, "worktable_slab", new Block(Material.field_151575_d), ItemTypeWood::new);
            PrimalAPI.Blocks.DRYING_RACK = add(registry, "drying_rack", new Block(Material.field_151575_d), ItemTypeWood::new);
            PrimalAPI.Blocks.CAULDRON = add(registry, "cauldron", new Block(Material.field_151573_f), ItemBlock::new);
            PrimalAPI.Blocks.SOUL_GLASS = add(registry, "soul_glass", new Block(Material.field_151592_s), ItemFireProof::new);
            PrimalAPI.Blocks.FISH_TRAP = add(registry, "fish_trap", new FishTrap(), ItemFishTraps::new);
            PrimalAPI.Blocks.CORYPHA_STALK = add(registry, "corypha_stalk", new CoryphaStalk(), ItemNetherLog::new);
            PrimalAPI.Blocks.PRESSURE_PLATE = add(registry, "pressure_plate", new PressurePlate(), ItemPressurePlates::new);
            // The barrel is an anonymous Block that always reports a tile entity and creates a
            // fresh TileBarrel for each placed block.
            PrimalAPI.Blocks.BARREL = add(registry, "barrel", new Block(Material.field_151575_d) {
                @Override
                public boolean hasTileEntity(IBlockState state) {
                    return true;
                }

                @Override
                public TileEntity createTileEntity(World world, IBlockState state) {
                    return new TileBarrel();
                }
            }, ItemTypeBarrel::new);
            PrimalAPI.Blocks.LOGS = add(registry, "logs", new Block(Material.field_151575_d), ItemTypeLog::new);
            PrimalAPI.Blocks.LOGS_ALL = add(registry, "logs_all", new Block(Material.field_151575_d), ItemTypeLogsAll::new);
            PrimalAPI.Blocks.PLANKS = add(registry, "planks", new Block(Material.field_151575_d), ItemTypePlank::new);
            PrimalAPI.Blocks.SAPLINGS = add(registry, "saplings", new Block(Material.field_151575_d), ItemTypeSapling::new);
            PrimalAPI.Blocks.METAL_BLOCK = add(registry, "metal_block", new Block(Material.field_151573_f), ItemTypeMetal::new);
            PrimalAPI.Blocks.QUALITY_BLOCK = add(registry, "quality_block", new Block(Material.field_151576_e), ItemQuality::new);
        }

        @SubscribeEvent
        public static void registerItemBlocks(final RegistryEvent.Register<Item> event) {
            PrimalCore.getLogger().info("Registering Item Blocks");
            final IForgeRegistry<Item> registry = event.getRegistry();
            // The map keeps insertion order, so items register in the same order their blocks were
            // added.
            ITEM_BLOCKS.forEach((block, factory) -> {
                // The item takes its block's registry name, so each block and item pair share one
                // id.
                Item item = factory.apply(block).setRegistryName(block.getRegistryName());
                item.func_77637_a(ModInfo.TAB_PRIMAL);
                registry.register(item);
            });
        }
    }

    /**
     * Sets the registry name and func_149663_c name from the same string, sets the tab, registers
     * the block, then remembers its item factory. Adding the same block twice would keep only the
     * last factory.
     */
    private static Block add(IForgeRegistry<Block> registry, String name, Block block, Function<Block, ItemBlock> itemBlock) {
        block.setRegistryName(name);
        block.func_149663_c(name);
        block.func_149647_a(ModInfo.TAB_PRIMAL);
        registry.register(block);
        ITEM_BLOCKS.put(block, itemBlock);
        return block;
    }
}
