/*
 * Creates five custom Forge registries, one per recipe type, during the NewRegistry event. Forge
 * fires that event before the Register events, so the registries exist before anything registers
 * recipes into them.
 */
package nmd.primal.core.common.init;

import static nmd.primal.core.common.init.ModInfo.MOD_ID;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryBuilder;

import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.recipes.BottleRecipe;
import nmd.primal.core.common.recipes.CauldronRecipe;
import nmd.primal.core.common.recipes.DryingRecipe;
import nmd.primal.core.common.recipes.GallagherRecipe;
import nmd.primal.core.common.recipes.MagmaRecipe;

@GameRegistry.ObjectHolder(MOD_ID)
@Mod.EventBusSubscriber
public final class ModRegistries {

    static {
        // Runs once, when the JVM first initialises this class.
        PrimalCore.getLogger().info("Creating Custom Forge Registries");
    }

    /**
     * Each block repeats the same steps: set the entry type, name the registry in the MOD_ID
     * namespace, limit its numeric IDs, then call create(); a new recipe registry needs all four.
     */
    @SubscribeEvent
    public static void customRegistries(final RegistryEvent.NewRegistry event) {
        PrimalCore.getLogger().info("Custom Registry: recipes_gallagher");

        RegistryBuilder builder_gallagher = new RegistryBuilder();
        builder_gallagher.setType(GallagherRecipe.class);
        builder_gallagher.setName(new ResourceLocation(MOD_ID, "recipes_gallagher"));
        // IDs run from 0 to 1000, so registering more entries than that range holds would run out
        // of IDs.
        builder_gallagher.setIDRange(0, 1000);
        builder_gallagher.create();

        PrimalCore.getLogger().info("Custom Registry: recipes_drying_rack");

        RegistryBuilder builder_drying_rack = new RegistryBuilder();
        builder_drying_rack.setType(DryingRecipe.class);
        builder_drying_rack.setName(new ResourceLocation(MOD_ID, "recipes_drying_rack"));
        builder_drying_rack.setIDRange(0, 1000);
        builder_drying_rack.create();

        PrimalCore.getLogger().info("Custom Registry: recipes_cauldron");

        RegistryBuilder builder_cauldron = new RegistryBuilder();
        builder_cauldron.setType(CauldronRecipe.class);
        builder_cauldron.setName(new ResourceLocation(MOD_ID, "recipes_cauldron"));
        builder_cauldron.setIDRange(0, 1000);
        builder_cauldron.create();

        PrimalCore.getLogger().info("Custom Registry: recipes_bottle");

        RegistryBuilder builder_bottle = new RegistryBuilder();
        builder_bottle.setType(BottleRecipe.class);
        builder_bottle.setName(new ResourceLocation(MOD_ID, "recipes_bottle"));
        builder_bottle.setIDRange(0, 1000);
        builder_bottle.create();

        PrimalCore.getLogger().info("Custom Registry: recipes_magma");

        RegistryBuilder builder_magma = new RegistryBuilder();
        builder_magma.setType(MagmaRecipe.class);
        builder_magma.setName(new ResourceLocation(MOD_ID, "recipes_magma"));
        builder_magma.setIDRange(0, 1000);
        builder_magma.create();
    }
}
