package mymod.blocks;

import mymod.Main;

/**
 * Ender Ore: the rarest, below height 16.
 */
public class MyBlockGen_3 extends MyBlockGen
{
	public MyBlockGen_3()
	{
		super(Main.MyBlock_5, 3, 16, 4);
	}
}
