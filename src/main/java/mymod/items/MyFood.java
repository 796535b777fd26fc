/*
 * Food item that forwards heal amount, saturation and the wolf flag to ItemFood, then passes its
 * name to func_77655_b.
 */
package mymod.items;

import net.minecraft.item.ItemFood;

public class MyFood extends ItemFood
{
	public MyFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat, String name)
	{
		super(healAmount, saturation, isWolfsFavoriteMeat);
		func_77655_b(name);
	}
}
