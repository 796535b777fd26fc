/*
 * Drives ForgeEventHandler through real events: crafting and smelting events are posted on the FML
 * bus, and kills go through each entity's func_70645_a with a damage source naming the killer.
 * Each check reads the achievements recorded in player.stats and, for kills, the single item
 * entity left in the world's field_72996_f list. A new player is made for each crafted or smelted
 * call, so awards never carry over between calls, while the kill test clears the list and the
 * stats between its two kills.
 */
package mymod.handlers;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mymod.Main;
import mymod.ModStart;
import mymod.entity.cow.MyEntityCow;
import mymod.entity.minion.MyEntityMinion;
import mymod.entity.zombie.MyEntityZombie;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class ForgeEventHandlerTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own empty World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		ModStart.once();
	}

	@Test
	public void craftingAndSmeltingAwardTheirAchievements() {
		assertEquals(Arrays.asList(Main.MyAchievement_1), crafted(Main.MyFood_1));
		assertEquals(Arrays.asList(Main.MyAchievement_5), crafted(Main.MySword_2));
		assertEquals(Arrays.asList(Main.MyAchievement_7), crafted(Main.MyProjectile_1));
		assertEquals(Arrays.asList(Main.MyAchievement_4), smelted(Main.MyItem_5));
		assertEquals(Arrays.asList(Main.MyAchievement_6), smelted(Main.MyFood_6));
		assertEquals(Arrays.asList(Main.MyAchievement_8), smelted(Main.MyFood_7));
	}

	@Test
	public void craftingOrSmeltingAnythingElseAwardsNothing() {
		// MyItem_5 awards only when smelted and MyFood_1 only when crafted, so the other action
		// gives nothing.
		assertEquals(Collections.emptyList(), crafted(Main.MyItem_5));
		assertEquals(Collections.emptyList(), crafted(Main.MySword_1));
		assertEquals(Collections.emptyList(), smelted(Main.MyFood_1));
	}

	@Test
	public void killingACreatureDropsItsItemAndAwardsThePlayer() {
		EntityPlayer player = new EntityPlayer(world);
		new MyEntityCow(world).func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(Arrays.asList(Main.MyAchievement_2), player.stats);
		assertSame(Main.MyFood_2, droppedItem());
		// Cleared so that droppedItem, which expects exactly one entity, sees only the zombie's
		// drop.
		world.field_72996_f.clear();
		player.stats.clear();
		new MyEntityZombie(world).func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(Arrays.asList(Main.MyAchievement_3), player.stats);
		assertSame(Main.MyItem_3, droppedItem());
	}

	@Test
	public void otherKillsAndKillsByNonPlayersAwardNothing() {
		EntityPlayer player = new EntityPlayer(world);
		// A minion killed by a player awards nothing, since the handler matches only the cow and
		// the zombie.
		new MyEntityMinion(world).func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(Collections.emptyList(), player.stats);
		EntityLiving ben = new MyEntityZombie(world);
		// A cow killed by a MyEntityZombie: the killer is not a player, so there is no award.
		new MyEntityCow(world).func_70645_a(DamageSource.func_76358_a(ben));
		assertEquals(Collections.emptyList(), player.stats);
	}

	private Item droppedItem() {
		// Exactly one entity must be in the world and it must be an EntityItem; the item of its
		// stack is returned.
		assertEquals(1, world.field_72996_f.size());
		return ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b();
	}

	private List<StatBase> crafted(Item item) {
		EntityPlayer player = new EntityPlayer(world);
		// The post runs the handlers before it returns, so player.stats already holds any award
		// when the list is returned.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item, 1)));
		return player.stats;
	}

	private List<StatBase> smelted(Item item) {
		EntityPlayer player = new EntityPlayer(world);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(item, 1)));
		return player.stats;
	}
}
