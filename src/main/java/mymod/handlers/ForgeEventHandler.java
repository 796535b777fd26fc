/*
 * Maps three crafted items, three smelted items and two kinds of kill to one achievement each,
 * granted with func_71029_a on the player. Each handler takes the item or the victim, compares it
 * with fields of Main, and stops at the first match; anything else grants nothing.
 */
package mymod.handlers;

import mymod.Main;
import mymod.entity.cow.MyEntityCow;
import mymod.entity.zombie.MyEntityZombie;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Awards the mod's achievements. Crafting and smelting events come on the FML bus, deaths on the
 * Forge bus.
 */
public class ForgeEventHandler
{
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
	{
		// Compared by reference to the Item itself, so the stack's size and damage play no part.
		Item item = event.crafting.func_77973_b();
		if (item == Main.MyFood_1)
		{
			event.player.func_71029_a(Main.MyAchievement_1);
		}
		else if (item == Main.MySword_2)
		{
			event.player.func_71029_a(Main.MyAchievement_5);
		}
		else if (item == Main.MyProjectile_1)
		{
			event.player.func_71029_a(Main.MyAchievement_7);
		}
	}

	@SubscribeEvent
	public void onItemSmelted(PlayerEvent.ItemSmeltedEvent event)
	{
		Item item = event.smelting.func_77973_b();
		if (item == Main.MyItem_5)
		{
			event.player.func_71029_a(Main.MyAchievement_4);
		}
		else if (item == Main.MyFood_6)
		{
			event.player.func_71029_a(Main.MyAchievement_6);
		}
		else if (item == Main.MyFood_7)
		{
			event.player.func_71029_a(Main.MyAchievement_8);
		}
	}

	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event)
	{
		// The killer may be null or a non-player; instanceof is false for both, so neither grants
		// anything.
		Entity killer = event.source.func_76346_g();
		if (killer instanceof EntityPlayer)
		{
			if (event.entityLiving instanceof MyEntityCow)
			{
				((EntityPlayer)killer).func_71029_a(Main.MyAchievement_2);
			}
			else if (event.entityLiving instanceof MyEntityZombie)
			{
				((EntityPlayer)killer).func_71029_a(Main.MyAchievement_3);
			}
		}
	}
}
