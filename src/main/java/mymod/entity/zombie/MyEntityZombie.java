/*
 * A zombie that returns Main.MyItem_3 from func_146068_u; killed by a player, it drops that item
 * and awards MyAchievement_3.
 */
package mymod.entity.zombie;

import mymod.Main;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Ben Franklin: drops his Lightning Bolt.
 */
public class MyEntityZombie extends EntityZombie
{
	public MyEntityZombie(World worldIn)
	{
		super(worldIn);
	}

	protected Item func_146068_u()
	{
		return Main.MyItem_3;
	}
}
