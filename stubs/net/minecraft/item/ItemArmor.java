// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	/**
	 * All arguments are ignored here; the game's ItemArmor stores its material and armor type.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
}
