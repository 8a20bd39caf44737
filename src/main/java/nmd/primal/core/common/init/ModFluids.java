/*
 * Registers the mod's fluids and then the blocks and items that go with them, all driven by Forge
 * registry events. createFluid builds a Fluid with its colour and properties and has the helper
 * build its block, and the result is stored straight into a PrimalAPI.Fluids field. The static
 * FLUID_BLOCKS set is handed to the helper for each fluid during the Block event and read back
 * during the Item event. Because Forge fires the Block registry event before the Item one, the
 * item handler sees whatever the block pass put into the set.
 */
package nmd.primal.core.common.init;

import static nmd.primal.core.common.init.ModInfo.MOD_ID;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.IFluidBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.fluids.Bitumen;
import nmd.primal.core.common.fluids.CommonFluid;
import nmd.primal.core.common.fluids.Magma;
import nmd.primal.core.common.fluids.OvisAtreMilk;
import nmd.primal.core.common.fluids.Paraffin;
import nmd.primal.core.common.fluids.Smoke;
import nmd.primal.core.common.helper.RegistryHelper;

public final class ModFluids {

    /**
     * Shared between both handlers: createFluid passes it to RegistryHelper.createFluid for each
     * fluid, and registryFluidItems passes the same set to registerFluidItems, so it must be
     * filled before the Item event runs.
     */
    public static final Set<IFluidBlock> FLUID_BLOCKS = new HashSet<>();

    @Mod.EventBusSubscriber(modid = MOD_ID)
    public static class RegistrationHandler {

        /**
         * Each line assigns the new Fluid to its PrimalAPI.Fluids field inside the registration
         * call, so the API field is set and the block registered in one expression. Smoke is the
         * only fluid built with hasFlowIcon false and setGaseous(true); its density of -1000 is
         * negative, which Forge reads as lighter than air.
         */
        @SubscribeEvent
        public static void registryFluidBlocks(final RegistryEvent.Register<Block> event) {
            PrimalCore.getLogger().info("Registering Fluid Blocks");
            final IForgeRegistry<Block> registry = event.getRegistry();

            // The colours are ARGB, so the leading FF is a fully opaque alpha; 0xFFBF9600 is
            // opaque with red BF, green 96, blue 00. Density and viscosity are relative to Forge's
            // defaults of 1000, so tannin at 2000 is twice as dense and flows more slowly than the
            // defaults.
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.TANNIN = createFluid("tannin", 0xFFBF9600,  true, x -> x.setDensity(2000).setViscosity(2000), x -> new CommonFluid(x, Material.field_151586_h)));
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.URUSHI = createFluid("urushi", 0xFF8D6E7F,  true, x -> x.setDensity(2000).setViscosity(2000), x -> new CommonFluid(x, Material.field_151586_h)));
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.BRINE = createFluid("brine_netjry", 0xFF898972, true, x -> x.setDensity(1000).setViscosity(1000), x -> new CommonFluid(x, Material.field_151586_h)));
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.WASTE = createFluid("waste", 0xFF898972, true, x
                    -> x.setDensity(1000).setViscosity(1000), x -> new CommonFluid(x, Material.field_151586_h)));

            // The plain and boiling bitumen differ only in name and temperature, 600 against 1200
            // in Forge's Kelvin scale; both build their block with new Bitumen(x, false).
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.BITUMEN              = createFluid("bitumen",          0xFFE8C133, true, x -> x.setDensity(1600).setViscosity(3000).setTemperature(600), x -> new Bitumen(x, false)));
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.BITUMEN_BOILING      = createFluid("bitumen_boiling",  0xFFE8C133, true, x -> x.setDensity(1600).setViscosity(3000).setTemperature(1200), x -> new Bitumen(x, false)));
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.PARAFFIN             = createFluid("paraffin",         0xFFADA750, true, x -> x.setDensity(800).setViscosity(1600), x -> new Paraffin(x, Material.field_151586_h)));
            // Luminosity uses the block light range 0 to 15, so 12 makes magma glow strongly,
            // while the milk below uses 6.
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.MAGMA                = createFluid("magma_basaltic",   0xFFFFFFFF, true, x -> x.setDensity(3200).setViscosity(6000).setTemperature(1600).setLuminosity(12), x -> new Magma(x, Material.field_151587_i)));
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.OVIS_ATRE_MILK      = createFluid("ovis_atre_milk",   0xFFFC007A, true, x -> x.setDensity(1200).setViscosity(1600).setTemperature(295).setLuminosity(6), x -> new OvisAtreMilk(x, Material.field_151586_h)));

             // Gas
            RegistryHelper.registerFluidBlock(registry, PrimalAPI.Fluids.SMOKE = createFluid("smoke", 0x00000000, false, x
                    -> x.setDensity(-1000).setViscosity(200).setTemperature(600).setGaseous(true), x -> new Smoke(x, PrimalAPI.BlockMaterials.SMOKE)));
        }

        /**
         * LOWEST priority makes this run after other handlers of the Item event, by which time the
         * block pass has already filled FLUID_BLOCKS.
         */
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public static void registryFluidItems(final RegistryEvent.Register<Item> event) {
            PrimalCore.getLogger().info("Registering Fluid Items");
            final IForgeRegistry<Item> registry = event.getRegistry();
            RegistryHelper.registerFluidItems(registry, FLUID_BLOCKS);
        }

    }

    /**
     * The intersection bound T extends Block & IFluidBlock makes the factory's result both a
     * registrable block and a fluid block, so it can go into the IFluidBlock set and the Block
     * registry alike.
     */
    private static <T extends Block & IFluidBlock> Fluid createFluid(final String name, final int color, final boolean hasFlowIcon, final Consumer<Fluid> fluidPropertyApplier, final Function<Fluid, T> blockFactory) {
        return RegistryHelper.createFluid(name, MOD_ID, FLUID_BLOCKS, color, hasFlowIcon, fluidPropertyApplier, blockFactory);
    }
}
