// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }

	public boolean isCurativeItem(ItemStack stack) {
		for (ItemStack s : potion.getCurativeItems()) if (s.func_77969_a(stack)) return true;
		return false;
	}
}
