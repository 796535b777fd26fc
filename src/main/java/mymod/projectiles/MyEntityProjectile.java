/*
 * Throwable entity with two constructors, one taking only a world and one taking a thrower;
 * MyProjectile uses the thrower form. On impact it calls func_72876_a at its own position with
 * strength 3.0F and flag true, then func_70106_y.
 */
package mymod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown dynamite: explodes where it hits.
 */
public class MyEntityProjectile extends EntityThrowable
{
	public MyEntityProjectile(World worldIn)
	{
		super(worldIn);
	}

	public MyEntityProjectile(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}

	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		// Runs only when field_72995_K is false, the same condition under which MyProjectile
		// spawns this entity.
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
			this.func_70106_y();
		}
	}
}
