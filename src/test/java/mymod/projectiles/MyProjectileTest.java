/*
 * Checks the throwable item and its projectile against the stub World, which records what is
 * spawned and exploded instead of simulating it. ModStart.once() runs once before both tests. One
 * test throws on a server world and then calls the impact by hand. The other sets the remote-world
 * flag and expects nothing to happen.
 */
package mymod.projectiles;

import static org.junit.Assert.*;

import mymod.Main;
import mymod.ModStart;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MyProjectileTest {
	@BeforeClass
	public static void start() throws Exception {
		ModStart.once();
	}

	@Test
	public void throwingDynamiteUsesOneAndItsImpactExplodesWhereItIs() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 4;
		player.field_70163_u = 70;
		player.field_70161_v = -9;
		ItemStack stack = new ItemStack(Main.MyProjectile_1, 16);
		assertSame(stack, Main.MyProjectile_1.func_77659_a(stack, world, player));
		assertEquals(15, stack.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		MyEntityProjectile dynamite = (MyEntityProjectile) world.field_72996_f.get(0);
		assertSame(player, dynamite.func_85052_h());
		dynamite.func_70184_a(new MovingObjectPosition(null));
		assertEquals(1, world.explosions.size());
		// The projectile starts at the thrower's position and nothing moves it, so the blast must
		// land at 4, 70, -9; copyOf drops the fourth entry, the strength.
		assertArrayEquals(new double[] { 4, 70, -9 }, java.util.Arrays.copyOf(world.explosions.get(0), 3), 0);
		assertTrue(dynamite.field_70128_L);
	}

	@Test
	public void onARemoteWorldNothingIsThrownOrExploded() {
		World world = new World();
		// True marks the world as remote, so neither the throw nor the impact should act.
		world.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(world);
		Main.MyProjectile_1.func_77659_a(new ItemStack(Main.MyProjectile_1, 16), world, player);
		assertTrue(world.field_72996_f.isEmpty());
		// Built by hand, because the throw above spawned nothing to take.
		MyEntityProjectile dynamite = new MyEntityProjectile(world, player);
		dynamite.func_70184_a(new MovingObjectPosition(null));
		assertTrue(world.explosions.isEmpty());
		assertFalse(dynamite.field_70128_L);
	}
}
