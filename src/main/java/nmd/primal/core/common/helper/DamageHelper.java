/*
 * Defines the mod's custom damage sources and helpers that apply damage or healing to living
 * entities. Shared static sources carry fixed type names and flags, while entity-bound variants
 * are built on each call by the cause methods from the caller's type string and entity.
 * damageNoEvent follows the vanilla reduction chain: armor step, then resistance and enchantment
 * step, then absorption, before writing health directly. applyWaterDamage and applySunDamage check
 * environmental conditions, work out a small amount from armor, water or amplifier, and pass it to
 * the entity's normal attack path with the WATER or SUN source.
 */
package nmd.primal.core.common.helper;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.util.CombatRules;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.enums.EnumArmorSet;
import nmd.primal.core.common.init.ModCompat;

/**
 * Does all damage/heal related stuff up here
 */
@SuppressWarnings("deprecation")
public final class DamageHelper {

    /**
     * {@link net.minecraft.util.DamageSource}
     * <p>
     * Static damage sources
     */
    public final static DamageSourceWater WATER = new DamageSourceWater();
    public final static DamageSourceSun SUN = new DamageSourceSun();
    public final static DamageSourceHealing HEALING = new DamageSourceHealing();
    public final static DamageSourceLifeDrain DRAIN = new DamageSourceLifeDrain();
    public final static DamageSourceIronwood IRONWOOD = new DamageSourceIronwood();
    public final static DamageSourceBlock BLOCK = new DamageSourceBlock();
    public final static DamageSourcePitfall PITFALL = new DamageSourcePitfall();
    public final static DamageSourceMagma MAGMA = new DamageSourceMagma();
    public final static DamageSourceBitumen BITUMEN = new DamageSourceBitumen();
    public final static DamageSourceParaffin PARAFFIN = new DamageSourceParaffin();
    public final static DamageSourceAconite ACONITE = new DamageSourceAconite();
    public final static DamageSourceDaucus DAUCUS = new DamageSourceDaucus();

    /**
     * The string passed to super is the damage type name. The protected constructors mean only
     * this package and subclasses can build further copies, so the static fields above are the
     * usual instances. Sources that call the armor-bypass flag skip applyArmorCalculations'
     * reduction.
     */
    public static class DamageSourcePitfall extends DamageSource {
        protected DamageSourcePitfall() {
            super("primal.pitfall");
            this.func_76348_h(); // setDamageBypassesArmor
        }
    }

    public static class DamageSourceWater extends DamageSource {
        protected DamageSourceWater() {
            super("primal.water");
            this.func_76348_h(); // setDamageBypassesArmor
        }
    }

    public static class DamageSourceSun extends DamageSource {
        protected DamageSourceSun() {
            super("primal.sun");
            this.func_76348_h(); // setDamageBypassesArmor
        }
    }

    public static class DamageSourceHealing extends DamageSource {
        protected DamageSourceHealing() {
            super("primal.healing");
            this.func_76348_h(); // setDamageBypassesArmor
            this.func_82726_p(); // setMagic
        }
    }

    public static class DamageSourceLifeDrain extends DamageSource {
        protected DamageSourceLifeDrain() {
            super("primal.drain");
            this.func_76348_h(); // setDamageBypassesArmor
            this.func_82726_p(); // setMagic
        }
    }

    /**
     * Ironwood sets no flags, so armor reduction still applies to it.
     */
    public static class DamageSourceIronwood extends DamageSource {
        protected DamageSourceIronwood() {
            super("primal.ironwood");
        }
    }

    /**
     * Like ironwood, the block source sets no flags and is reduced by armor.
     */
    public static class DamageSourceBlock extends DamageSource {
        protected DamageSourceBlock() {
            super("primal.block");
        }
    }

    public static class DamageSourceMagma extends DamageSource {
        protected DamageSourceMagma() {
            super("primal.magma");
            this.func_76348_h(); // setDamageBypassesArmor
            this.func_76361_j(); // setFireDamage
        }
    }

    public static class DamageSourceBitumen extends DamageSource {
        protected DamageSourceBitumen() {
            super("primal.bitumen");
            this.func_76348_h(); // setDamageBypassesArmor
            this.func_76361_j(); // setFireDamage
        }
    }

    public static class DamageSourceParaffin extends DamageSource {
        protected DamageSourceParaffin() {
            super("primal.paraffin");
            this.func_76348_h(); // setDamageBypassesArmor
            this.func_94540_d();
        }
    }

    public static class DamageSourceAconite extends DamageSource {
        protected DamageSourceAconite() {
            super("primal.aconite");
            this.func_76348_h(); // setDamageBypassesArmor
        }
    }

    public static class DamageSourceDaucus extends DamageSource {
        protected DamageSourceDaucus() {
            super("primal.daucus");
            this.func_76348_h(); // setDamageBypassesArmor
        }
    }

    /**
     * {@link net.minecraft.util.EntityDamageSource}
     * <p>
     * Dynamic damage sources
     */
    public static class EntityDamageSourcePitfall extends EntityDamageSource {
        /**
         * Entity-bound variants take their type string from the caller instead of fixing it, and
         * keep the given entity as the source of the damage; the cause methods below create a new
         * one for each hit.
         */
        public EntityDamageSourcePitfall(String type, Entity entity) {
            super(type, entity);
            this.func_76348_h(); // setDamageBypassesArmor
        }
    }

    public static class EntityDamageSourceWater extends EntityDamageSource {
        public EntityDamageSourceWater(String type, Entity entity) {
            super(type, entity);
            this.func_76348_h(); // setDamageBypassesArmor
        }
    }

    public static class EntityDamageSourceHealing extends EntityDamageSource {
        public EntityDamageSourceHealing(String type, Entity entity) {
            super(type, entity);
            this.func_76348_h(); // setDamageBypassesArmor
            this.func_82726_p(); // setMagic
        }
    }

    public static class EntityDamageSourceLifeDrain extends EntityDamageSource {
        public EntityDamageSourceLifeDrain(String type, Entity entity) {
            super(type, entity);
            this.func_76348_h(); // setDamageBypassesArmor
            this.func_82726_p(); // setMagic
        }
    }

    public static class EntityDamageSourceParaffin extends EntityDamageSource {
        public EntityDamageSourceParaffin(String type, Entity entity) {
            super(type, entity);
            this.func_76348_h(); // setDamageBypassesArmor
        }
    }

    /**
     * Unlike the static IRONWOOD source, this variant bypasses armor and is also marked magic.
     */
    public static class EntityDamageSourceIronwood extends EntityDamageSource {
        public EntityDamageSourceIronwood(String type, Entity entity) {
            super(type, entity);
            this.func_76348_h(); // setDamageBypassesArmor
            this.func_82726_p(); // setMagic
        }
    }

    /**
     * Wood sets no flags, so armor reduction applies to it.
     */
    public static class EntityDamageSourceWood extends EntityDamageSource {
        public EntityDamageSourceWood(String type, Entity entity) {
            super(type, entity);
        }
    }

    public static class EntityDamageSourceAconite extends EntityDamageSource {
         public EntityDamageSourceAconite(String type, Entity entity) {
                super(type, entity);
                this.func_76348_h(); // setDamageBypassesArmor
         }
    }

    public static class EntityDamageSourceDaucus extends EntityDamageSource {
        public EntityDamageSourceDaucus(String type, Entity entity) {
               super(type, entity);
               this.func_76348_h(); // setDamageBypassesArmor
        }
    }

    /**
     * DamageSource methods for fast access
     */
    public static DamageSource causeEntityPitfallDamage(String type, Entity entity) {
        // Each cause method returns a fresh instance on every call; nothing is cached or shared
        // between hits.
        return new EntityDamageSourcePitfall(type, entity);
    }

    public static DamageSource causeEntityWaterDamage(String type, Entity entity) {
        return new EntityDamageSourceWater(type, entity);
    }

    public static DamageSource causeEntityHealingDamage(String type, Entity entity) {
        return new EntityDamageSourceHealing(type, entity);
    }

    public static DamageSource causeEntityLifeDrain(String type, Entity entity) {
        return new EntityDamageSourceLifeDrain(type, entity);
    }

    public static DamageSource causeEntityParaffinDamage(String type, Entity entity) {
        return new EntityDamageSourceParaffin(type, entity);
    }

    public static DamageSource causeIronwoodArrowDamage(EntityArrow arrow, @Nullable Entity indirectEntityIn) {
        // The type name is fixed to "arrow_ironwood", with the arrow as the direct source and
        // indirectEntityIn, possibly null, as the responsible entity; the trailing call sets a
        // flag and returns the source itself.
        return (new EntityDamageSourceIndirect("arrow_ironwood", arrow, indirectEntityIn)).func_76349_b();
    }

    /**
     * Health magic
     */
    public static void healNoEvent(EntityLivingBase entity, float amount) {
        // Health is raised only while above zero, so a dead entity is not brought back; the sum
        // goes straight to the health setter, so no heal event or hook runs.
        float health = entity.func_110143_aJ();
        if (health > 0.0F) {
            entity.func_70606_j(health + amount);
        }
    }

    /**
     * {@link EntityLivingBase#damageEntity}
     * <p></p>
     * Follows the vanilla damage logic (armor, resistance, enchantments, absorption),
     * but fires no attack event.
     */
    public static void damageNoEvent(EntityLivingBase entity, DamageSource source, float damageAmount) {
        // Nothing happens at all if the entity is immune to this source.
        if (!entity.func_180431_b(source)) {
            // Each step feeds the next: armor first, then resistance and protection enchantments,
            // then absorption, in the same order as the documented vanilla chain.
            damageAmount = applyArmorCalculations(entity, source, damageAmount);
            damageAmount = applyPotionDamageCalculations(entity, source, damageAmount);
            float beforeAbsorption = damageAmount;
            // Absorption soaks damage first. With 6 damage and 4 absorption, beforeAbsorption is 6,
            // damage drops to 2 and absorption becomes 4 - (6 - 2) = 0; only the remaining 2 reaches
            // health.
            damageAmount = Math.max(damageAmount - entity.func_110139_bj(), 0.0F);
            entity.func_110149_m(entity.func_110139_bj() - (beforeAbsorption - damageAmount));
            // Health and the combat tracker change only when damage remains after absorption; the
            // tracker records the source and the health before the hit, so it must run before
            // health is lowered.
            if (damageAmount != 0.0F) {
                float health = entity.func_110143_aJ();
                entity.func_110142_aN().func_94547_a(source, health, damageAmount);
                entity.func_70606_j(health - damageAmount);
                entity.func_110149_m(entity.func_110139_bj() - damageAmount);
            }

        }
    }

    /**
     * {@link net.minecraft.entity.EntityLivingBase}
     */

    private static float applyArmorCalculations(EntityLivingBase entity, DamageSource source, float damage) {
        // Sources flagged to bypass armor skip this step; otherwise CombatRules lowers the damage
        // using the entity's armor value and its armor toughness attribute.
        if(!source.func_76363_c()) {
            damage = CombatRules.func_189427_a(
                    damage,
                    entity.func_70658_aO(),
                    (float)entity.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e());
        }
        return damage;
    }

    private static float applyPotionDamageCalculations(EntityLivingBase entity, DamageSource source, float damage) {
        // Sources that pass this first check skip both resistance and protection enchantments and
        // come back unchanged.
        if (source.func_151517_h()) {
            return damage;
        } else {
            if (entity.func_70644_a(MobEffects.field_76429_m) && source != DamageSource.field_76380_i) {
                // Resistance removes 5 out of 25 per level: amplifier 0 gives 5, so 10 damage
                // becomes 10 * 20 / 25 = 8, and amplifier 4 gives 25, leaving 0. One vanilla
                // source is exempt, matched by identity.
                int resistance = (entity.func_70660_b(MobEffects.field_76429_m).func_76458_c() + 1) * 5;
                damage = damage * (25 - resistance) / 25.0F;
            }

            // Any result at or below zero returns 0 before enchantments are read; amplifier 5 or
            // more gives 30 or more out of 25, so the raw value would be negative.
            if (damage <= 0.0F) {
                return 0.0F;
            } else {
                // Protection is summed over the entity's equipment for this source, and only a
                // positive total changes the damage.
                int protection = EnchantmentHelper.func_77508_a(entity.func_184193_aE(), source);

                if (protection > 0) {
                    damage = CombatRules.func_188401_b(damage, protection);
                }
                return damage;
            }
        }
    }

    /// Specific ///

    public static boolean applyWaterDamage(EntityLivingBase entity, int amplifier) {
        // Damage applies only while the outer condition holds; amplifier is only logged and never
        // scales the damage.
        if(entity.func_70026_G()) {
            CommonUtils.debugLogger(31, "water damage", "amplifier: " + amplifier);
            // When ModCompat.isFullQuantum holds, nothing is dealt and false is returned.
            if(ModCompat.isFullQuantum(entity)) return false;
            // A full set of any of the three listed armor sets removes the base 0.5, and being in
            // water adds 1.5. An unprotected entity in water takes 2.0 and a protected one 1.5; a
            // protected one that is only wet gets 0, so the attack call below is never made.
            float damage =  PlayerHelper.isFullArmor(entity, EnumArmorSet.MUMMIFIED, EnumArmorSet.VITRIFIED, EnumArmorSet.SINUOUS) ? 0.00F : 0.5F;
            if(entity.func_70090_H()) damage += 1.5F;
            // The short-circuit returns false for zero damage; otherwise the result of the normal
            // attack path is returned.
            return damage > 0.0F && entity.func_70097_a(DamageHelper.WATER, damage);
        }
        return false;
    }

    public static boolean applySunDamage(EntityLivingBase entity, int amplifier) {
        World world = entity.func_130014_f_();
        BlockPos pos = entity.func_180425_c();

        // All four must hold: the dimension check, daytime, a view of the sky at the entity's
        // position, and not being submerged in water.
        if (world.field_73011_w.func_191066_m() && world.func_72935_r() && world.func_175678_i(pos)
                && !PlayerHelper.isSubmergedInMaterial(entity, Material.field_151586_h)) {
            if(ModCompat.isFullQuantum(entity)) return false;
            // Damage grows by 0.5 per level: amplifier 0 gives 0.5 and amplifier 3 gives 2.0. From
            // amplifier 3 upward the entity's fire call is also made with 8, before the damage is
            // dealt.
            float damage = 0.5F * (amplifier + 1);
            if(amplifier > 2) entity.func_70015_d(8);

            CommonUtils.debugLogger(31, "sun damage", "amplifier: " + amplifier);
            CommonUtils.debugLogger(31, "sun damage", "damage: " + damage);
            CommonUtils.debugLogger(31, "sun damage", "sky light: " + world.func_175657_ab() + ":" + world.func_72826_c(1F));

            // The attack result is returned directly, so false also comes back when the entity
            // rejects the hit.
            return entity.func_70097_a(DamageHelper.SUN, damage);
        }
        return false;
    }
}
