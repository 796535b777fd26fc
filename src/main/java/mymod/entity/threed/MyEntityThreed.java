/*
 * A blaze subtype with no overrides; the tests expect it to spawn in Main.MyObsidianBiome.
 */
package mymod.entity.threed;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

/**
 * The Black Flame.
 */
public class MyEntityThreed extends EntityBlaze
{
	public MyEntityThreed(World worldIn)
	{
		super(worldIn);
	}
}
