/*
 * Runs each of the three registered world generators once on a fresh World, with seed 7 and chunk
 * (2, -3). Each must place some blocks, all of its own ore, fewer than the generator before it,
 * inside that chunk and below its height limit. Chunk 2 covers x 32 to 47 and chunk -3 covers z
 * -48 to -33.
 */
package mymod.blocks;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Random;

import mymod.Main;
import mymod.ModStart;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MyBlockGenTest {
	@BeforeClass
	public static void start() throws Exception {
		ModStart.once();
	}

	@Test
	public void eachGeneratorPlacesOnlyItsOreInsideTheChunkBelowItsHeight() {
		Block[] ores = { Main.MyBlock_1, Main.MyBlock_4, Main.MyBlock_5 };
		int[] maxHeights = { 64, 32, 16 };
		int previousCount = Integer.MAX_VALUE;
		assertEquals(3, GameRegistry.worldGenerators.size());
		// Index i pairs the i-th registered generator with ores[i] and maxHeights[i], so the test
		// relies on silver, rainbow and ender being registered in that order.
		for (int i = 0; i < 3; i++) {
			IWorldGenerator generator = GameRegistry.worldGenerators.get(i);
			World world = new World();
			// The same seed each time makes the block counts repeatable, so the fewer-blocks check
			// is stable.
			generator.generate(new Random(7), 2, -3, world, null, null);
			assertFalse(world.blocks.isEmpty());
			assertTrue("rarer than the one before", world.blocks.size() < previousCount);
			previousCount = world.blocks.size();
			for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet()) {
				BlockPos pos = placed.getKey();
				assertSame(ores[i], placed.getValue().func_177230_c());
				assertTrue(pos.func_177958_n() >= 32 && pos.func_177958_n() < 48);
				assertTrue(pos.func_177952_p() >= -48 && pos.func_177952_p() < -32);
				assertTrue(pos.func_177956_o() >= 0 && pos.func_177956_o() < maxHeights[i]);
			}
		}
	}
}
