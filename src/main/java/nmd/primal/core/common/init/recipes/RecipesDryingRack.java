/*
 * Fills the DryingRecipe registry when Forge fires the registration event for that type. It builds
 * one DryingRecipe per entry and names each under the "primal" namespace. The single static
 * handler reads one config flag, ModConfig.Survival.LEATHER_REQUIRES_SALT, which decides whether
 * two hide recipes are added. Every other recipe is registered unconditionally. Three DryingRecipe
 * constructor shapes appear: a stack, an int and a stack; two stacks, two ints and a stack; and
 * the same with a boolean before the ints.
 */
package nmd.primal.core.common.init.recipes;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.init.ModConfig;
import nmd.primal.core.common.recipes.DryingRecipe;

@GameRegistry.ObjectHolder("primal")
@Mod.EventBusSubscriber
public final class RecipesDryingRack
{
    /**
     * Forge finds this through the EventBusSubscriber annotation because it is public and static.
     * The generic parameter limits it to the DryingRecipe registration event, so it never runs for
     * other registries.
     */
    @SubscribeEvent
    public static void registerRecipes(final RegistryEvent.Register<DryingRecipe> event)
    {
        // This is logged before any register call, so a failure while building a recipe below
        // shows up after this line in the log.
        PrimalCore.getLogger().info("Registering Drying Rack Recipes");

        // All recipes go into this one registry. setRegistryName returns the recipe itself, which
        // lets each entry be named and passed straight to register in one expression. Every name
        // in this method is distinct.
        final IForgeRegistry<DryingRecipe> registry = event.getRegistry();


        //BASICS
        //Plant
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.THATCHING_DRY), 22, new ItemStack(PrimalAPI.Items.THATCHING_WET)).setRegistryName("primal", "drying_rack_thatching"));
        // Like the thatching line above, this uses the three-argument form with a single int. All
        // four plant entries pass 22, while the pulp entries below pass 20.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.CORN_STALK_DRY), 22, new ItemStack(PrimalAPI.Items.CORN_STALK_WET)).setRegistryName("primal", "drying_rack_corn_stalk"));
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.DAUCUS_MURN_WITHERED), 22, new ItemStack(PrimalAPI.Items.DAUCUS_MURN_FRONDS)).setRegistryName("primal", "drying_rack_daucus_murn_fronds"));
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.VALUS_STALK_WITHERED), 22, new ItemStack(PrimalAPI.Items.VALUS_STALK_FRESH)).setRegistryName("primal", "drying_rack_valus_stalk"));

        //Pulp
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.PLANT_PAPYRUS), 20, new ItemStack(PrimalAPI.Items.PLANT_FIBER_PULP)).setRegistryName("primal", "drying_rack_plant_fiber_pulp"));
        // The pulp pair differ only in their items and names, and both use the short form with 20.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.NETHER_PAPYRUS), 20, new ItemStack(PrimalAPI.Items.NETHER_FIBER_PULP)).setRegistryName("primal", "drying_rack_nether_fiber_pulp"));

        //Potato
        registry.register(new DryingRecipe(new ItemStack(Items.field_151170_bI), new ItemStack(PrimalAPI.Items.POTATO_ROTTEN), 22, 500, new ItemStack(Items.field_151174_bG)).setRegistryName("primal", "drying_rack_potato"));

        //Leathers
        if(!ModConfig.Survival.LEATHER_REQUIRES_SALT)
        {
            // This branch is reached only when LEATHER_REQUIRES_SALT is false. With the flag true,
            // the raw hide and raw pigman hide recipes are never registered, so the salted recipes
            // below are the only ones that start with the HIDE_DRIED and PIGMAN_HIDE_DRIED stacks.
            registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.HIDE_DRIED), new ItemStack(PrimalAPI.Items.HIDE_SPOILED), 18, 800, new ItemStack(PrimalAPI.Items.HIDE_RAW)).setRegistryName("primal", "drying_rack_hide_raw"));
            // Unlike the raw hide line above, this passes true in the six-argument form and a
            // larger second int, 1000 against 800.
            registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.PIGMAN_HIDE_DRIED), new ItemStack(PrimalAPI.Items.PIGMAN_HIDE_SPOILED), true, 18, 1000, new ItemStack(PrimalAPI.Items.PIGMAN_HIDE_RAW)).setRegistryName("primal", "drying_rack_hide_pigman_raw"));
        }
        // This shares its first two stacks with the raw hide recipe but takes HIDE_SALTED last and
        // a second int of 2000. It sits outside the config branch, so it is registered whatever
        // the flag says.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.HIDE_DRIED), new ItemStack(PrimalAPI.Items.HIDE_SPOILED), true, 18, 2000, new ItemStack(PrimalAPI.Items.HIDE_SALTED)).setRegistryName("primal", "drying_rack_hide_salted"));
        // The vanilla item here gets an explicit count of 1. The single-argument ItemStack
        // constructor used elsewhere also gives a count of 1, so the stack sizes agree.
        registry.register(new DryingRecipe(new ItemStack(Items.field_151116_aA, 1), 20, new ItemStack(PrimalAPI.Items.HIDE_TANNED)).setRegistryName("primal", "drying_rack_hide_tanned"));
        // Salted pigman hide mirrors the salted hide line with 2200 in place of 2000, and it is
        // always registered.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.PIGMAN_HIDE_DRIED), new ItemStack(PrimalAPI.Items.PIGMAN_HIDE_SPOILED), true, 18, 2200, new ItemStack(PrimalAPI.Items.PIGMAN_HIDE_SALTED)).setRegistryName("primal", "drying_rack_hide_pigman_salted"));
        // The tanned pigman entry uses the short form with 20, like the tanned hide line.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.PIGMAN_LEATHER), 20, new ItemStack(PrimalAPI.Items.PIGMAN_HIDE_TANNED)).setRegistryName("primal", "drying_rack_hide_pigman_tanned"));

        //Fish
        //Cod
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_COD_DRIED), new ItemStack(PrimalAPI.Items.FISH_COD_ROTTEN), 18, 150, new ItemStack(Items.field_151115_aP, 1, ItemFishFood.FishType.COD.func_150976_a())).setRegistryName("primal", "drying_rack_fish_cod_raw"));
        // Each fish gets two recipes that share the second stack. The salted one passes true and a
        // second int four times the raw one, here 600 against 150. The raw cod recipe above takes
        // a vanilla fish stack whose third ItemStack argument, the metadata, comes from
        // FishType.COD.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_COD_CURED), new ItemStack(PrimalAPI.Items.FISH_COD_ROTTEN), true, 16, 600, new ItemStack(PrimalAPI.Items.FISH_COD_SALTED)).setRegistryName("primal", "drying_rack_fish_cod_salted"));

        //Salmon
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_SALMON_DRIED), new ItemStack(PrimalAPI.Items.FISH_SALMON_ROTTEN), 20, 180, new ItemStack(Items.field_151115_aP, 1, ItemFishFood.FishType.SALMON.func_150976_a())).setRegistryName("primal", "drying_rack_fish_salmon_raw"));
        // Salmon keeps the four-to-one ratio, 720 against 180. Its raw entry picks a variant of
        // the same vanilla fish item through FishType.SALMON.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_SALMON_CURED), new ItemStack(PrimalAPI.Items.FISH_SALMON_ROTTEN), true, 18, 720, new ItemStack(PrimalAPI.Items.FISH_SALMON_SALTED)).setRegistryName("primal", "drying_rack_fish_salmon_salted"));

        //Clown Fish
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_CLOWN_DRIED), new ItemStack(PrimalAPI.Items.FISH_CLOWN_ROTTEN), 18, 120, new ItemStack(Items.field_151115_aP, 1, ItemFishFood.FishType.CLOWNFISH.func_150976_a())).setRegistryName("primal", "drying_rack_fish_clown_raw"));
        // Clown fish uses 480 against 120, with FishType.CLOWNFISH setting the raw stack's
        // metadata.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_CLOWN_CURED), new ItemStack(PrimalAPI.Items.FISH_CLOWN_ROTTEN), true, 16, 480, new ItemStack(PrimalAPI.Items.FISH_CLOWN_SALTED)).setRegistryName("primal", "drying_rack_fish_clown_salted"));

        //Pufferfish
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_PUFFER_DRIED), new ItemStack(PrimalAPI.Items.FISH_PUFFER_ROTTEN), 16, 300, new ItemStack(Items.field_151115_aP, 1, ItemFishFood.FishType.PUFFERFISH.func_150976_a())).setRegistryName("primal", "drying_rack_fish_puffer_raw"));
        // Pufferfish has the smallest first ints in the file, 16 raw and 12 salted. Its salted
        // second int, 1200, is four times the raw 300.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_PUFFER_CURED), new ItemStack(PrimalAPI.Items.FISH_PUFFER_ROTTEN), true, 12, 1200, new ItemStack(PrimalAPI.Items.FISH_PUFFER_SALTED)).setRegistryName("primal", "drying_rack_fish_puffer_salted"));

        //Fish Lava
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_LAVA_WORM_DRIED), new ItemStack(PrimalAPI.Items.FISH_LAVA_WORM_ROTTEN), true, 18, 400, new ItemStack(PrimalAPI.Items.FISH_LAVA_WORM_RAW)).setRegistryName("primal", "drying_rack_fish_lava_worm_raw"));
        // Unlike the vanilla fish, both lava worm recipes pass true, and the raw one takes a mod
        // item rather than a metadata variant. 1600 is four times 400.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_LAVA_WORM_CURED), new ItemStack(PrimalAPI.Items.FISH_LAVA_WORM_ROTTEN), true, 16, 1600, new ItemStack(PrimalAPI.Items.FISH_LAVA_WORM_SALTED)).setRegistryName("primal", "drying_rack_fish_lava_worm_salted"));
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_LAVA_CRAWDAD_DRIED), new ItemStack(PrimalAPI.Items.FISH_LAVA_CRAWDAD_ROTTEN), true, 20, 500, new ItemStack(PrimalAPI.Items.FISH_LAVA_CRAWDAD_RAW)).setRegistryName("primal", "drying_rack_fish_lava_crawdad_raw"));
        // Lava crawdad keeps the same ratio, 2000 against 500, and passes true in both recipes.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.FISH_LAVA_CRAWDAD_CURED), new ItemStack(PrimalAPI.Items.FISH_LAVA_CRAWDAD_ROTTEN), true, 18, 2000, new ItemStack(PrimalAPI.Items.FISH_LAVA_CRAWDAD_SALTED)).setRegistryName("primal", "drying_rack_fish_lava_crawdad_salted"));

        //Meats
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_DRIED_HORSE), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_HORSE), 22, 400, new ItemStack(PrimalAPI.Items.MEAT_RAW_HORSE)).setRegistryName("primal", "drying_rack_meat_horse_raw"));
        // Wolf, bear and bat follow the horse line above in the five-argument form without the
        // boolean. Their second ints run from 300 to 600, and none of the four has a salted
        // partner in this list.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_DRIED_WOLF), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_WOLF), 20, 300, new ItemStack(PrimalAPI.Items.MEAT_RAW_WOLF)).setRegistryName("primal", "drying_rack_meat_wolf_raw"));
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_DRIED_BEAR), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_BEAR), 22, 300, new ItemStack(PrimalAPI.Items.MEAT_RAW_BEAR)).setRegistryName("primal", "drying_rack_meat_bear_raw"));
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_DRIED_BAT), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_BAT), 16, 600, new ItemStack(PrimalAPI.Items.MEAT_RAW_BAT)).setRegistryName("primal", "drying_rack_meat_bat_raw"));

        // Llama is registered only in its salted form, passing true and 1600, with no raw llama
        // entry.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_CURED_LLAMA), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_LLAMA), true, 20, 1600, new ItemStack(PrimalAPI.Items.MEAT_SALTED_LLAMA)).setRegistryName("primal", "drying_rack_meat_llama_salted"));

        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_DRIED_SHARK_MEAT), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_SHARK), 22, 600, new ItemStack(PrimalAPI.Items.MEAT_RAW_SHARK)).setRegistryName("primal", "drying_rack_meat_shark_raw"));
        // The registry name ends in "salt" rather than "salted", unlike every other salted entry,
        // so any lookup by name must use it as written. 2400 is four times the raw shark's 600.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_CURED_SHARK), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_SHARK), true, 20, 2400, new ItemStack(PrimalAPI.Items.MEAT_SALTED_SHARK)).setRegistryName("primal", "drying_rack_meat_shark_salt"));

        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_DRIED_GATOR), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_GATOR), 22, 200, new ItemStack(PrimalAPI.Items.MEAT_RAW_GATOR)).setRegistryName("primal", "drying_rack_meat_gator_raw"));
        // Gator uses 800 against 200, the same four-to-one ratio.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_CURED_GATOR), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_GATOR), true, 20, 800, new ItemStack(PrimalAPI.Items.MEAT_SALTED_GATOR)).setRegistryName("primal", "drying_rack_meat_gator_salted"));

        // This is the only raw meat that passes true, like the pigman hide and lava fish raw
        // entries.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_DRIED_PIGMAN), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_PIGMAN), true, 22, 600, new ItemStack(PrimalAPI.Items.MEAT_RAW_PIGMAN)).setRegistryName("primal", "drying_rack_meat_pigman_raw"));
        // Salted pigman meat uses 2400, four times its raw 600.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.MEAT_CURED_PIGMAN), new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_PIGMAN), true, 20, 2400, new ItemStack(PrimalAPI.Items.MEAT_SALTED_PIGMAN)).setRegistryName("primal", "drying_rack_meat_pigman_salted"));

        //Clay
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.TERRACOTTA_BRICK), 20, new ItemStack(PrimalAPI.Items.TERRACLAY_CLUMP)).setRegistryName("primal", "drying_rack_clay_terraclay_clump"));
        // The two clay entries close the list in the short form with 20, each putting a brick
        // stack first and a clump stack last.
        registry.register(new DryingRecipe(new ItemStack(PrimalAPI.Items.CINISCOTTA_BRICK), 20, new ItemStack(PrimalAPI.Items.CINISCLAY_CLUMP)).setRegistryName("primal", "drying_rack_clay_cinisclay_clump"));

    }
}
