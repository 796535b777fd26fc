// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
	}

	/** Places the ore at the position given. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_175656_a(pos, state);
	}
}
