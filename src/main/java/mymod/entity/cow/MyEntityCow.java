/*
 * A cow that returns Main.MyFood_2 from func_146068_u; the handler test expects that item as its
 * one drop on death.
 */
package mymod.entity.cow;

import mymod.Main;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The Candy Cow: drops Candy Cane.
 */
public class MyEntityCow extends EntityCow
{
	public MyEntityCow(World worldIn)
	{
		super(worldIn);
	}

	protected Item func_146068_u()
	{
		return Main.MyFood_2;
	}
}
