// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
