/*
 * Global table of items that act as fire starters, grouped by use action, with each item mapped to
 * a boolean flag.
 */
package nmd.primal.core.common.recipes;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public final class FireSource {

    public enum EnumUseAction { FLINT_STEEL, FIRE_CHARGE }

    /**
     * The inner map for an action exists only after the first add for it, so get can return null
     * for an action never added.
     */
    public static final Map<EnumUseAction, Map<ItemStack, Boolean>> SOURCES = new EnumMap<>(EnumUseAction.class);

    public static void add(EnumUseAction action, boolean flag, ItemStack... stacks) {
        // Stacks keep their insertion order per action, and adding the same stack object again
        // replaces its flag.
        for (ItemStack stack : stacks)
            SOURCES.computeIfAbsent(action, a -> new LinkedHashMap<>()).put(stack, flag);
    }
}
