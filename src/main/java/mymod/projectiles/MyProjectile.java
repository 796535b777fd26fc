package mymod.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Dynamite: a right-click throws one.
 */
public class MyProjectile extends Item
{
	public MyProjectile(String name)
	{
		super();
		func_77655_b(name);
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		--itemStackIn.field_77994_a;

		// Only the server spawns the thrown entity; the client learns of it from the server.
		if (!worldIn.field_72995_K)
		{
			worldIn.func_72838_d(new MyEntityProjectile(worldIn, playerIn));
		}
		return itemStackIn;
	}
}
