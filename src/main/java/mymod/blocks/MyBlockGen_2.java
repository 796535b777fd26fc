package mymod.blocks;

import mymod.Main;

/**
 * Rainbow Ore: rarer than silver and below height 32.
 */
public class MyBlockGen_2 extends MyBlockGen
{
	public MyBlockGen_2()
	{
		super(Main.MyBlock_4, 6, 32, 6);
	}
}
