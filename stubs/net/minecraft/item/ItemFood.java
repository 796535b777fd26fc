// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	public final boolean field_77856_bY;
	public boolean alwaysEdible;
	public int potionId;
	public int potionDuration;
	public int potionAmplifier;
	public float potionEffectProbability;

	/**
	 * Unlike the game's ItemFood, this constructor does not put the item on the food creative tab.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		field_77856_bY = isWolfsFavoriteMeat;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
		potionId = id;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionEffectProbability = probability;
		return this;
	}
}
