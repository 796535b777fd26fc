/*
 * A block built from a material and a name; each instance goes into creative tab
 * CreativeTabs.field_78030_b.
 */
package mymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MyBlock extends Block
{
	public MyBlock(Material material, String name)
	{
		super(material);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
	}
}
