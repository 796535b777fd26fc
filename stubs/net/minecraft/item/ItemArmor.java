// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	private final ArmorMaterial material;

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

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77881_a = armorType;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}
}
