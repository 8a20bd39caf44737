/*
 * Fills PrimalAPI.Items by reflection when the item registry event fires. Every public field of
 * that class gets a new plain Item, named after the field in lower case. That item is set as the
 * field's value and then registered.
 */
package nmd.primal.core.common.init;

import static nmd.primal.core.common.init.ModInfo.MOD_ID;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;

public final class ModItems {

    @Mod.EventBusSubscriber(modid = MOD_ID)
    public static class RegistrationHandler {

        // One plain item per PrimalAPI.Items field, named after the field in lower case.
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) throws IllegalAccessException {
            PrimalCore.getLogger().info("Registering Items");
            final IForgeRegistry<Item> registry = event.getRegistry();
            // getFields returns only public fields, in no fixed order, so registration order is
            // not guaranteed.
            for (Field field : PrimalAPI.Items.class.getFields()) {
                // A field named FLINT_AXE, for example, yields "flint_axe" as both the registry
                // name and the func_77655_b name.
                String name = field.getName().toLowerCase(Locale.ROOT);
                Item item = new Item().setRegistryName(name);
                item.func_77655_b(name);
                item.func_77637_a(ModInfo.TAB_PRIMAL);
                // set with a null target works only for static fields; a final field makes it
                // throw IllegalAccessException, which the handler declares.
                field.set(null, item);
                registry.register(item);
            }
        }
    }
}
