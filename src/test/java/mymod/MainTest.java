/*
 * Checks that starting Main through the launcher registers the expected items, blocks, names,
 * tabs, tools, foods, armor textures, recipes, smelting, biomes, creatures, spawn eggs and
 * renderers. @BeforeClass starts the mod through ModStart.once, and every test then reads shared
 * registries, so each count asserted is a total over the whole mod. One test loads the mod again
 * in a separate dedicated-server class loader. The spawn-egg test changes EntityList itself and
 * removes the entry it added.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import mymod.armor.MyArmor;
import mymod.entity.cow.MyEntityCow;
import mymod.entity.cow.MyRenderCow;
import mymod.entity.minion.MyEntityMinion;
import mymod.entity.minion.MyRenderMinion;
import mymod.entity.threed.MyEntityThreed;
import mymod.entity.threed.MyRenderThreed;
import mymod.entity.zombie.MyEntityZombie;
import mymod.entity.zombie.MyRenderZombie;
import mymod.items.MySword;
import mymod.projectiles.MyEntityProjectile;
import mymod.proxies.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	/**
	 * Localized strings in several tests are looked up through this shared instance.
	 */
	private final LanguageRegistry lang = LanguageRegistry.instance();

	@BeforeClass
	public static void start() throws Exception {
		// ModStart.once starts the mod only if it has not yet been started, so this class and the
		// other test classes share one started mod.
		ModStart.once();
	}

	@Test
	public void startRegistersEveryItemAndBlockUnderItsNameWithItsDisplayName() {
		// Under the default loader Main.proxy is the client proxy, in contrast to the
		// dedicated-server test below.
		assertTrue(Main.proxy instanceof ClientProxy);
		// Totals for the whole mod: adding or removing an item or block means changing 62 or 7
		// here and in the server test.
		assertEquals(62, GameRegistry.items.size());
		assertEquals(7, GameRegistry.blocks.size());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Each item must carry its registry key three ways, e.g. key MySword_1 gives name
		// item.MySword_1, a localization under item.MySword_1.name and model location
		// mymod:MySword_1.
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
			assertNotNull(entry.getKey(), lang.getStringLocalization("item." + entry.getKey() + ".name"));
			assertEquals("mymod:" + entry.getKey(), mesher.locations.get(entry.getValue()).toString());
		}
		// Blocks are checked through their item form from Item.func_150898_a, whose name uses the
		// tile. prefix instead of item.
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Item form = Item.func_150898_a(entry.getValue());
			assertEquals("tile." + entry.getKey(), form.func_77658_a());
			assertEquals("mymod:" + entry.getKey(), mesher.locations.get(form).toString());
		}
		// Spot checks that the display names land on the intended items and block, not just that
		// some name exists.
		assertEquals("Emerald Sword", lang.getStringLocalization("item.MySword_1.name"));
		assertEquals("Notch Apple", lang.getStringLocalization("item.MyFood_8.name"));
		assertEquals("Silver Ore", lang.getStringLocalization("tile.MyBlock_1.name"));
	}

	@Test
	public void aDedicatedServerStartsWithoutTheClientClasses() throws Exception {
		// A separate class loader, so Main and GameRegistry are loaded afresh there, apart from
		// the state the other tests read.
		ClassLoader server = new Launcher.DedicatedServer();
		Object mod = server.loadClass(Launcher.class.getName()).getMethod("load", String.class).invoke(null, "mymod.Main");
		// Reflection is needed because the server loader's classes are not this loader's; the
		// proxy there must be the plain CommonProxy.
		assertEquals("mymod.proxies.CommonProxy", mod.getClass().getField("proxy").get(null).getClass().getName());
		// The server side registers the same 62 items as the client.
		assertEquals(62, ((Map<?, ?>) server.loadClass(GameRegistry.class.getName()).getField("items").get(null)).size());
	}

	@Test
	public void creativeTabsAreNamedAndPaintingShowsTheRedPaintBucket() {
		// Tab labels are found by prefixing itemGroup. to each tab's func_78013_b result.
		assertEquals("Survival Essentials", lang.getStringLocalization("itemGroup." + Main.MyCreativeTab_1.func_78013_b()));
		assertEquals("Painting", lang.getStringLocalization("itemGroup." + Main.MyCreativeTab_2.func_78013_b()));
		// Painting shows a mod item as its icon, while the other tab shows a vanilla item.
		assertSame(Main.MyItem_7, Main.MyCreativeTab_2.func_78016_d());
		assertSame(Items.field_151131_as, Main.MyCreativeTab_1.func_78016_d());
	}

	@Test
	public void swordsAndPickaxesCarryTheirToolMaterials() {
		// Swords are checked through the material name returned by func_150932_j; pickaxes through
		// the material object itself or its maxUses.
		assertEquals("Emerald", ((ItemSword) Main.MySword_1).func_150932_j());
		assertTrue(Main.MySword_2 instanceof MySword);
		assertEquals("Lightning", ((ItemSword) Main.MySword_2).func_150932_j());
		assertSame(Main.MyToolMaterial_3, ((ItemPickaxe) Main.MyPickaxe_2).func_150913_i());
		assertEquals(3000, ((ItemPickaxe) Main.MyPickaxe_5).func_150913_i().maxUses);
	}

	@Test
	public void plainItemsHaveTheStackSizesAndTabsMainGives() {
		// Stack limits and tabs differ per item although MyItem and MyProjectile set neither, e.g.
		// MyItem_1 and MyProjectile_1 stack to 16 while MyItem_22 keeps 64.
		assertEquals(16, Main.MyItem_1.func_77639_j());
		assertSame(CreativeTabs.field_78035_l, Main.MyItem_1.func_77640_w());
		assertEquals(16, Main.MyProjectile_1.func_77639_j());
		assertSame(Main.MyCreativeTab_1, Main.MyProjectile_1.func_77640_w());
		assertSame(Main.MyCreativeTab_2, Main.MyItem_16.func_77640_w());
		assertSame(CreativeTabs.field_78026_f, Main.MyItem_22.func_77640_w());
		assertEquals(64, Main.MyItem_22.func_77639_j());
	}

	@Test
	public void foodsHealSatisfyAndGiveTheirPotionEffects() {
		ItemFood hamburger = (ItemFood) Main.MyFood_1;
		// The stack passed is null, so these calls must return per-item values without touching a
		// stack.
		assertEquals(10, hamburger.func_150905_g(null));
		assertEquals(21.0F, hamburger.func_150906_h(null), 0);
		assertTrue(hamburger.field_77856_bY && hamburger.alwaysEdible);
		assertEquals(8, hamburger.func_77639_j());
		ItemFood peppermint = (ItemFood) Main.MyFood_3;
		// Potion effects are compared by potion ID, duration and amplifier: peppermint 45 and 2,
		// Notch Apple 60 and 4.
		assertEquals(Potion.field_76424_c.field_76415_H, peppermint.potionId);
		assertEquals(45, peppermint.potionDuration);
		assertEquals(2, peppermint.potionAmplifier);
		ItemFood notchApple = (ItemFood) Main.MyFood_8;
		assertEquals(20, notchApple.func_150905_g(null));
		assertEquals(Potion.field_76429_m.field_76415_H, notchApple.potionId);
		assertEquals(60, notchApple.potionDuration);
		assertEquals(4, notchApple.potionAmplifier);
	}

	@Test
	public void blocksHaveHarvestLevelsTabsAndItemForms() {
		// Harvest settings are queried with a null state: MyBlock_1 needs a pickaxe of level 1,
		// MyBlock_4 level 2 and MyBlock_7 level 0.
		assertEquals("pickaxe", Main.MyBlock_1.getHarvestTool(null));
		assertEquals(1, Main.MyBlock_1.getHarvestLevel(null));
		assertEquals(2, Main.MyBlock_4.getHarvestLevel(null));
		assertEquals(0, Main.MyBlock_7.getHarvestLevel(null));
		assertSame(CreativeTabs.field_78030_b, Main.MyBlock_3.func_149708_J());
		// The item form of a block must point back to that same block.
		assertSame(Main.MyBlock_5, ((ItemBlock) Item.func_150898_a(Main.MyBlock_5)).func_179223_d());
	}

	@Test
	public void armorSetsOneToThreeUseTheirOwnTextures() {
		// Each armor set uses two files under the name myarmor, one for leggings and one shared by
		// the other slots: set 1 uses _1 and _2, set 2 _3 and _4, set 3 _5 and _6.
		String folder = "mymod:textures/armor/";
		assertEquals(folder + "myarmor_1.png", Main.MyHelmet_1.getArmorTexture(null, null, 0, null));
		assertEquals(folder + "myarmor_2.png", Main.MyLeggings_1.getArmorTexture(null, null, 2, null));
		assertEquals(folder + "myarmor_3.png", Main.MyChest_2.getArmorTexture(null, null, 1, null));
		assertEquals(folder + "myarmor_4.png", Main.MyLeggings_2.getArmorTexture(null, null, 2, null));
		assertEquals(folder + "myarmor_5.png", Main.MyBoots_3.getArmorTexture(null, null, 3, null));
		assertEquals(folder + "myarmor_6.png", Main.MyLeggings_3.getArmorTexture(null, null, 2, null));
		// Names come from the fixed slot strings, not from the armor name, so MyBoots_2 gives
		// item.MyBoots_2.
		assertEquals("item.MyBoots_2", Main.MyBoots_2.func_77658_a());
		assertEquals(1, Main.MyChest_1.func_77639_j());
	}

	@Test
	public void armorTypeOutsideZeroToThreeLeavesTheBareFolder() {
		// Built here outside Main with type 4, so getArmorTexture returns the folder alone, with
		// no name or suffix.
		Item armor = new MyArmor(Main.MyArmorMaterial_1, 0, 4, "myarmor");
		assertEquals("mymod:textures/armor/", armor.getArmorTexture(null, null, 0, null));
	}

	@Test
	public void recipesKeepTheirPatternIngredientsAndSmelting() {
		// 60 recipes in all; the loop keeps the last recipe whose output is MySword_2, and if
		// there is none the width check below fails with a NullPointerException.
		assertEquals(60, GameRegistry.recipes.size());
		GameRegistry.ShapedRecipe lightningSword = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == Main.MySword_2) {
				lightningSword = recipe;
			}
		}
		// Width 1 with three cells means a single column, holding MyItem_3, MyItem_3, MyItem_4 in
		// grid order.
		assertEquals(1, lightningSword.width);
		assertArrayEquals(new Object[] { Main.MyItem_3, Main.MyItem_3, Main.MyItem_4 }, lightningSword.grid);
		// Five smelting entries; Silver Ore's item form gives MyItem_5 with 10 experience, and a
		// vanilla item gives MyFood_6.
		assertEquals(5, GameRegistry.smelting.size());
		Item silverOre = Item.func_150898_a(Main.MyBlock_1);
		assertSame(Main.MyItem_5, GameRegistry.smelting.get(silverOre).func_77973_b());
		assertEquals(10.0F, GameRegistry.smeltingExperience.get(silverOre), 0);
		assertSame(Main.MyFood_6, GameRegistry.smelting.get(Items.field_151078_bh).func_77973_b());
	}

	@Test
	public void bothBiomesAreCoolWithWeightTenAndCandylandIsTopped() {
		// Exactly two COOL entries and both are the mod's, so no other biome is listed as COOL;
		// each has weight 10.
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).size());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL)) {
			assertTrue(entry.biome == Main.MyBiome_1 || entry.biome == Main.MyObsidianBiome);
			assertEquals(10, entry.itemWeight);
		}
		assertEquals("Candyland", Main.MyBiome_1.field_76791_y);
		// Candyland's field_76752_A state must be of block MyBlock_2.
		assertSame(Main.MyBlock_2, Main.MyBiome_1.field_76752_A.func_177230_c());
		// Counts filled slots in the biome array: 40 game biomes plus the mod's two make 42, so a
		// mod biome taking a used ID would drop the count.
		assertEquals("the game's 40 biomes keep their IDs", 42, Arrays.stream(BiomeGenBase.field_180279_ad).filter(Objects::nonNull).count());
	}

	@Test
	public void creaturesAreRegisteredWithSpawnsEggsAndRenderers() {
		// Creatures are registered under display names, and Ben Franklin's global ID must lead
		// back to MyEntityZombie.
		assertTrue(EntityRegistry.globalIds.keySet().containsAll(Arrays.asList("Candy Cow", "Black Flame", "Ben Franklin", "Little Death")));
		assertSame(MyEntityZombie.class, EntityList.func_75617_a(EntityRegistry.globalIds.get("Ben Franklin")));
		assertTrue(spawns(Main.MyBiome_1, EnumCreatureType.CREATURE, MyEntityCow.class));
		assertTrue(spawns(Main.MyObsidianBiome, EnumCreatureType.MONSTER, MyEntityThreed.class));
		assertTrue(spawns(Main.MyObsidianBiome, EnumCreatureType.MONSTER, MyEntityMinion.class));
		// MyEntityZombie spawns as a monster in the vanilla biome field_76769_d.
		assertTrue(spawns(BiomeGenBase.field_76769_d, EnumCreatureType.MONSTER, MyEntityZombie.class));
		// Every creature needs a spawn egg whose ID leads back to its own class.
		for (Class<?> creature : new Class<?>[] { MyEntityCow.class, MyEntityThreed.class, MyEntityZombie.class, MyEntityMinion.class }) {
			assertTrue(creature.getName(), hasEgg(creature));
		}
		// These are the five entries ClientProxy.registerRenderers adds.
		assertTrue(RenderingRegistry.renderers.get(MyEntityCow.class) instanceof MyRenderCow);
		assertTrue(RenderingRegistry.renderers.get(MyEntityThreed.class) instanceof MyRenderThreed);
		assertTrue(RenderingRegistry.renderers.get(MyEntityZombie.class) instanceof MyRenderZombie);
		assertTrue(RenderingRegistry.renderers.get(MyEntityMinion.class) instanceof MyRenderMinion);
		assertTrue(RenderingRegistry.renderers.get(MyEntityProjectile.class) instanceof RenderSnowball);
	}

	@Test
	public void spawnEggIdsSkipTakenIdsAndKeyClassAndEggAlike() {
		// Fills the ID just after Main.MyEntityID with a vanilla class, so getUniqueEntityId must
		// skip it: if MyEntityID were 300, 301 is taken and 302 is expected.
		int taken = Main.MyEntityID + 1;
		EntityList.field_75623_d.put(taken, EntitySnowman.class);
		assertEquals(taken + 1, Main.getUniqueEntityId());
		// Registers an egg for a vanilla class with arguments 1 and 2, which hasEgg must then
		// find.
		Main.registerEntityEgg(EntityMagmaCube.class, 1, 2);
		assertTrue(hasEgg(EntityMagmaCube.class));
		// Removes the added class; the MagmaCube egg registered above stays in place.
		EntityList.field_75623_d.remove(taken);
	}

	private static boolean spawns(BiomeGenBase biome, EnumCreatureType type, Class<?> creature) {
		// Scans the biome's spawn list for the given creature type, matching entries by exact
		// class.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
			if (entry.field_76300_b == creature) {
				return true;
			}
		}
		return false;
	}

	/** An egg whose ID is the one its class is keyed under. */
	private static boolean hasEgg(Class<?> creature) {
		// Checks both ways: the egg's ID maps to the class in EntityList, and the egg map holds
		// this very egg under that ID, so an egg filed under another ID fails.
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Class<? extends Entity> keyed = EntityList.func_75617_a(egg.field_75613_a);
			if (keyed == creature && EntityList.field_75627_a.get(egg.field_75613_a) == egg) {
				return true;
			}
		}
		return false;
	}
}
