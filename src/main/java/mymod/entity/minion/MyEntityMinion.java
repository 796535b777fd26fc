/*
 * A zombie subtype with no overrides; the handler test shows that killing it awards no
 * achievement.
 */
package mymod.entity.minion;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Little Death.
 */
public class MyEntityMinion extends EntityZombie
{
	public MyEntityMinion(World worldIn)
	{
		super(worldIn);
	}
}
