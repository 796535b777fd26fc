// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial func_150913_i() {
		return material;
	}
}
