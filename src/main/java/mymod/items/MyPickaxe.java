/*
 * Pickaxe built from a tool material, with its name passed to func_77655_b.
 */
package mymod.items;

import net.minecraft.item.ItemPickaxe;

public class MyPickaxe extends ItemPickaxe
{
	public MyPickaxe(ToolMaterial material, String name)
	{
		super(material);
		func_77655_b(name);
	}
}
