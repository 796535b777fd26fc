/*
 * Sword built from a tool material, with its name passed to func_77655_b.
 */
package mymod.items;

import net.minecraft.item.ItemSword;

public class MySword extends ItemSword
{
	public MySword(ToolMaterial material, String name)
	{
		super(material);
		func_77655_b(name);
	}
}
