// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health, absorption;
	private final Map<Potion, PotionEffect> potions = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final CombatTracker tracker = new CombatTracker();

	public EntityLivingBase(World world) {
		super(world);
		health = func_110138_aP();
	}

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public float func_110139_bj() { return absorption; }
	public void func_110149_m(float amount) { absorption = Math.max(0, amount); }
	public boolean func_70644_a(Potion potion) { return potions.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return potions.get(potion); }
	/**
	 * Replaces any existing effect, where Minecraft merges it and may refuse it.
	 */
	public void func_70690_d(PotionEffect effect) { potions.put(effect.func_188419_a(), effect); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }
	/**
	 * Fixed main hand here.
	 */
	public EnumHand func_184600_cs() { return EnumHand.MAIN_HAND; }
	public Iterable<ItemStack> func_184193_aE() { return Arrays.asList(func_184582_a(EntityEquipmentSlot.FEET), func_184582_a(EntityEquipmentSlot.LEGS), func_184582_a(EntityEquipmentSlot.CHEST), func_184582_a(EntityEquipmentSlot.HEAD)); }
	public int func_70658_aO() { return (int) Math.floor(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()); }

	/**
	 * Creates a missing attribute at its default value, where Minecraft returns null for one not
	 * registered.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance() {
			double value = a.func_111110_b();
			public double func_111126_e() { return value; }
			public void func_111128_a(double v) { value = v; }
		});
	}

	public CombatTracker func_110142_aN() { return tracker; }

	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0) return false;
		// Takes the raw amount off health, skipping Minecraft's armour, potion and absorption
		// handling.
		func_70606_j(health - amount);
		return true;
	}
}
