/*
 * Registers a potion whose curing items can be set per instance, and names it under the mod id.
 */
package nmd.primal.core.common.potions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import nmd.primal.core.common.init.ModInfo;

public class PrimalPotion extends Potion {

    private final ItemStack[] curatives;

    public PrimalPotion(boolean bad, int color, int iconX, int iconY, String name, ItemStack... curatives) {
        super(bad, color);
        // The varargs array is stored as passed.
        this.curatives = curatives;
        func_76399_b(iconX, iconY);
        func_76390_b("effect." + name);
        setRegistryName(ModInfo.MOD_ID, name);
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // With no curatives given, the inherited list is used. Otherwise each call builds a new
        // mutable list, so callers can change it without touching the stored array. RegistriesTest
        // expects ACONITE to list a milk bottle, then red cheese.
        return curatives.length == 0 ? super.getCurativeItems() : new ArrayList<>(Arrays.asList(curatives));
    }
}
