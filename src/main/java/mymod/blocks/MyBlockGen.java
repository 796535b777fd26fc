package mymod.blocks;

import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts veins of Silver Ore into each chunk, at random positions inside it and below height 64.
 * MyBlockGen_2 and MyBlockGen_3 do the same for rarer, deeper ores.
 */
public class MyBlockGen implements IWorldGenerator
{
	private final Block ore;
	private final int veinsPerChunk;
	private final int maxHeight;
	private final int veinSize;

	public MyBlockGen()
	{
		this(Main.MyBlock_1, 12, 64, 8);
	}

	protected MyBlockGen(Block ore, int veinsPerChunk, int maxHeight, int veinSize)
	{
		this.ore = ore;
		this.veinsPerChunk = veinsPerChunk;
		this.maxHeight = maxHeight;
		this.veinSize = veinSize;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		for (int i = 0; i < veinsPerChunk; i++)
		{
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxHeight),
					chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), veinSize).func_180709_b(world, random, pos);
		}
	}
}
