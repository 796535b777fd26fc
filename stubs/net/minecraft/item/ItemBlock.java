// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	public String func_77658_a() {
		return block.func_149739_a();
	}
}
