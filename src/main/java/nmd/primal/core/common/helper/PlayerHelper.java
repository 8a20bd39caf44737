/*
 * Static checks and actions on players and living entities. It covers matching a worn armor set,
 * testing the block an entity's head position sits in, testing nether readiness, and handing an
 * item to a player.
 */
package nmd.primal.core.common.helper;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.enums.EnumArmorSet;

public final class PlayerHelper {

    /**
     * The four armor slots checked, in head-to-feet order.
     */
    private static final EntityEquipmentSlot[] ARMOR = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

    /**
     * Returns true once any listed set is worn in all four slots. A slot matches when its item's
     * registry path starts with "armor_" plus the set's lowercased name; MUMMIFIED, for example,
     * needs paths beginning "armor_mummified" in head, chest, legs and feet. With no sets passed,
     * it returns false.
     */
    public static boolean isFullArmor(EntityLivingBase entity, EnumArmorSet... sets) {
        for (EnumArmorSet set : sets) {
            boolean full = true;
            for (EntityEquipmentSlot slot : ARMOR) {
                ItemStack stack = entity.func_184582_a(slot);
                // A slot whose stack passes the func_190926_b check gets a null name, so the set
                // fails for that slot.
                ResourceLocation name = stack.func_190926_b() ? null : stack.func_77973_b().getRegistryName();
                full &= name != null && name.func_110623_a().startsWith("armor_" + set.name().toLowerCase());
            }
            if (full) return true;
        }
        return false;
    }

    public static boolean isSubmergedInMaterial(Entity entity, Material material) {
        // Builds the position from the entity's y plus func_70047_e, not its y alone, so only that
        // raised point is tested.
        BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v);
        return entity.field_70170_p.func_180495_p(pos).func_185904_a() == material;
    }

    /**
     * Either condition alone is enough.
     */
    public static boolean isNetherCapable(EntityPlayer player) {
        return player.func_70045_F() || player.func_70644_a(MobEffects.field_76426_n);
    }

    /**
     * Puts the stack straight into the hand when the hand's stack passes the func_190926_b check.
     * Otherwise it offers the stack to the inventory, and only when that call returns false is the
     * stack spawned as an EntityItem at the centre of pos, for example at 10.5, 64.5, 3.5 for pos
     * 10, 64, 3.
     */
    public static void playerTakeItem(World world, BlockPos pos, EnumFacing side, EntityPlayer player, EnumHand hand, ItemStack stack) {
        if (player.func_184586_b(hand).func_190926_b())
            player.func_184611_a(hand, stack);
        else if (!player.field_71071_by.func_70441_a(stack))
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }
}
