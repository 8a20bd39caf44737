/*
 * Static helpers used during registration. createFluid builds and registers a Fluid, makes its
 * block through a factory, and links the two. The block is collected into a caller-owned set, and
 * later the block registry event registers the block while the item event registers item blocks
 * for the set. The helpers also cover sound events and ore dictionary names.
 */
package nmd.primal.core.common.helper;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.IFluidBlock;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryHelper {

    public static <T extends Block & IFluidBlock> Fluid createFluid(String name, String modid, Set<IFluidBlock> set, int color, boolean hasFlowIcon, Consumer<Fluid> applier, Function<Fluid, T> blockFactory) {
        // With name "smoke", the still texture is <modid>:blocks/fluid_smoke_still.
        ResourceLocation still = new ResourceLocation(modid, "blocks/fluid_" + name + "_still");
        // When hasFlowIcon is false, the flowing texture reuses the still one instead of pointing
        // at a fluid_<name>_flow texture.
        Fluid fluid = new Fluid(name, still, hasFlowIcon ? new ResourceLocation(modid, "blocks/fluid_" + name + "_flow") : still).setColor(color);
        // The caller's adjustments run before registerFluid, so the registry gets the fluid
        // already configured.
        applier.accept(fluid);
        FluidRegistry.registerFluid(fluid);
        // The bucket is requested right after the fluid is registered, before its block exists.
        FluidRegistry.addBucketForFluid(fluid);

        // The block is created only after the fluid is registered, and it is named
        // <modid>:fluid_<name> in the registry.
        T block = blockFactory.apply(fluid);
        block.setRegistryName(modid, "fluid_" + name);
        block.func_149663_c(modid + ".fluid_" + name);
        // Linking the fluid to its block is what lets registerFluidBlock find the block later
        // through fluid.getBlock().
        fluid.setBlock(block);
        // The set is how registerFluidItems later learns which blocks need item forms.
        set.add(block);
        return fluid;
    }

    public static void registerFluidBlock(IForgeRegistry<Block> registry, Fluid fluid) {
        // Needs createFluid to have run for this fluid first; otherwise fluid.getBlock() has
        // nothing linked.
        registry.register(fluid.getBlock());
    }

    public static void registerFluidItems(IForgeRegistry<Item> registry, Set<IFluidBlock> blocks) {
        for (IFluidBlock fluidBlock : blocks) {
            // The cast holds for blocks added by createFluid, whose type bound makes them both
            // Block and IFluidBlock.
            Block block = (Block) fluidBlock;
            // Each item block reuses its block's registry name, so block and item share one id.
            registry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }

    public static SoundEvent addSound(String name, String modid) {
        ResourceLocation location = new ResourceLocation(modid, name);
        // The same location serves as both the sound id and the registry name.
        return new SoundEvent(location).setRegistryName(location);
    }

    public static void registerDictionaryNames(Item item, String... names) {
        // The wildcard metadata makes every metadata variant of the item match each name.
        for (String name : names)
            OreDictionary.registerOre(name, new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE));
    }

    public static void registerNameToName(String from, String to) {
        // Registers every stack already under "from" under "to" as well; if "from" has no entries,
        // nothing happens.
        for (ItemStack stack : OreDictionary.getOres(from))
            OreDictionary.registerOre(to, stack);
    }
}
