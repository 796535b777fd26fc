/*
 * Builds and registers all of the mod's content when Forge's initialization event fires. Tool and
 * armor materials and a few shared item stacks are created as static fields when the class loads.
 * init then creates two creative tabs, the swords, pickaxes, plain items, foods, blocks and armor
 * pieces, registering each with the game, a display name and, on the client only, an inventory
 * model. After that it adds two biomes, four creatures with spawn rules and eggs, achievements,
 * crafting and smelting recipes, three world generators, an event handler and translation strings.
 * Later steps read fields set by earlier ones, so the order of statements in init matters.
 */
package mymod;

import java.awt.Color;

import mymod.armor.MyArmor;
import mymod.armor.MyArmor_2;
import mymod.armor.MyArmor_3;
import mymod.armor.MyArmor_4;
import mymod.armor.MyArmor_5;
import mymod.biome.MyBiome;
import mymod.biome.MyObsidianBiome;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGen;
import mymod.blocks.MyBlockGen_2;
import mymod.blocks.MyBlockGen_3;
import mymod.entity.cow.MyEntityCow;
import mymod.entity.minion.MyEntityMinion;
import mymod.entity.threed.MyEntityThreed;
import mymod.entity.zombie.MyEntityZombie;
import mymod.handlers.ForgeEventHandler;
import mymod.items.MyFood;
import mymod.items.MyItem;
import mymod.items.MyPickaxe;
import mymod.items.MySword;
import mymod.items.MySword_2;
import mymod.projectiles.MyEntityProjectile;
import mymod.projectiles.MyProjectile;
import mymod.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

@Mod(modid = "mymod", name = "The Survivor Mod", version = "1.1", acceptedMinecraftVersions = "[1.8]")
public class Main {
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server
	 * before the event handlers run, so init can call proxy.registerRenderers() without checking
	 * the side itself.
	 */
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The eight stacks share one item and a count of 1 and differ only in the damage value of the
	 * third argument, 3 here; they are built once when the class loads and shared by every reader.
	 */
	public static ItemStack cocoaBeans = new ItemStack(Items.field_151100_aR, 1, 3);
	public static ItemStack RoseRed = new ItemStack(Items.field_151100_aR, 1, 1);
	public static ItemStack LapisLazuli = new ItemStack(Items.field_151100_aR, 1, 4);
	public static ItemStack LimeDye = new ItemStack(Items.field_151100_aR, 1, 10);
	public static ItemStack PinkDye = new ItemStack(Items.field_151100_aR, 1, 9);
	public static ItemStack PurpleDye = new ItemStack(Items.field_151100_aR, 1, 5);
	public static ItemStack CactusGreen = new ItemStack(Items.field_151100_aR, 1, 2);
	public static ItemStack CyanDye = new ItemStack(Items.field_151100_aR, 1, 6);

	/**
	 * Item fields stay null until init assigns them, so any code that reads them, including the
	 * second creative tab's icon, must run after init reaches the assignment.
	 */
	public static Item MySword_1;
	public static Item MySword_2;
	public static Item MySword_3;
	public static Item MySword_4;
	public static Item MySword_5;
	public static Item MySword_6;
	public static Item MyPickaxe_1;
	public static Item MyPickaxe_2;
	public static Item MyPickaxe_3;
	public static Item MyPickaxe_4;
	public static Item MyPickaxe_5;
	/**
	 * EnumHelper takes a name, harvest level, durability, mining speed, damage bonus and
	 * enchantability; Emerald, for example, gives level 3 and 1600 uses. Materials are built when
	 * the class loads, before init, so they already exist when the tools are constructed.
	 */
	public static Item.ToolMaterial MyToolMaterial_1 = EnumHelper.addToolMaterial("Emerald", 3, 1600, 9.0F, 4.0F, 12);
	public static Item.ToolMaterial MyToolMaterial_2 = EnumHelper.addToolMaterial("Lightning", 3, 2000, 11.0F, 8.0F, 15);
	public static Item.ToolMaterial MyToolMaterial_3 = EnumHelper.addToolMaterial("Redstone", 3, 1400, 8.0F, 2.0F, 18);
	public static Item.ToolMaterial MyToolMaterial_4 = EnumHelper.addToolMaterial("Silver", 2, 700, 7.0F, 3.0F, 10);
	public static Item.ToolMaterial MyToolMaterial_5 = EnumHelper.addToolMaterial("Rainbow", 2, 850, 8.0F, 2.0F, 20);
	/**
	 * Material 6 has the highest figures in the set, 3000 uses, speed 20.0F and damage 16.0F, and
	 * is shared by MySword_6 and MyPickaxe_5.
	 */
	public static Item.ToolMaterial MyToolMaterial_6 = EnumHelper.addToolMaterial("Notch ", 3, 3000, 20.0F, 16.0F, 35);
	public static Item MyItem_1;
	public static Item MyProjectile_1;
	public static Item MyItem_2;
	public static Item MyItem_3;
	public static Item MyItem_4;
	public static Item MyItem_5;
	public static Item MyItem_6;
	public static Item MyItem_7;
	public static Item MyItem_8;
	public static Item MyItem_9;
	public static Item MyItem_10;
	public static Item MyItem_11;
	public static Item MyItem_12;
	public static Item MyItem_13;
	public static Item MyItem_14;
	public static Item MyItem_15;
	public static Item MyItem_16;
	public static Item MyItem_17;
	public static Item MyItem_18;
	public static Item MyItem_19;
	public static Item MyItem_20;
	public static Item MyItem_21;
	public static Item MyItem_22;
	/**
	 * Food fields are filled in init and read again by recipes, achievements and the smelting step
	 * that yields MyFood_6 and MyFood_7.
	 */
	public static Item MyFood_1;
	public static Item MyFood_2;
	public static Item MyFood_3;
	public static Item MyFood_4;
	public static Item MyFood_5;
	public static Item MyFood_6;
	public static Item MyFood_7;
	public static Item MyFood_8;
	/**
	 * Block fields are filled in init and read later by the recipes, by the smelting calls and,
	 * through Item.func_150898_a, by the client model calls.
	 */
	public static Block MyBlock_1;
	public static Block MyBlock_2;
	public static Block MyBlock_3;
	public static Block MyBlock_4;
	public static Block MyBlock_5;
	public static Block MyBlock_6;
	public static Block MyBlock_7;
	/**
	 * Declared by material here, but init fills them one slot at a time across all five materials:
	 * every helmet first, then chestplates, leggings and boots.
	 */
	public static Item MyHelmet_1;
	public static Item MyChest_1;
	public static Item MyLeggings_1;
	public static Item MyBoots_1;
	public static Item MyHelmet_2;
	public static Item MyChest_2;
	public static Item MyLeggings_2;
	public static Item MyBoots_2;
	public static Item MyHelmet_3;
	public static Item MyChest_3;
	public static Item MyLeggings_3;
	public static Item MyBoots_3;
	public static Item MyHelmet_4;
	public static Item MyChest_4;
	public static Item MyLeggings_4;
	public static Item MyBoots_4;
	public static Item MyHelmet_5;
	public static Item MyChest_5;
	public static Item MyLeggings_5;
	public static Item MyBoots_5;
	/**
	 * addArmorMaterial takes a name, a texture name, a durability factor, four protection values
	 * in helmet, chestplate, leggings, boots order, and enchantability; all five materials pass
	 * the same texture name "myarmor".
	 */
	public static ItemArmor.ArmorMaterial MyArmorMaterial_1 = EnumHelper.addArmorMaterial("Emerald",             "myarmor",
			40, new int[] { 3, 8, 6, 3 }, 30);
	public static ItemArmor.ArmorMaterial MyArmorMaterial_2 = EnumHelper.addArmorMaterial("Redstone",           "myarmor",
			22, new int[] { 2, 6, 4, 1 }, 14);
	public static ItemArmor.ArmorMaterial MyArmorMaterial_3 = EnumHelper.addArmorMaterial("Silver",           	 "myarmor",
			18, new int[] { 3, 7, 4, 2 }, 12);
	/**
	 * Notch armor reuses Emerald's protection array {3, 8, 6, 3}, so the two protect equally and
	 * differ only in durability factor, 75 against 40, and enchantability, 120 against 30.
	 */
	public static ItemArmor.ArmorMaterial MyArmorMaterial_4 = EnumHelper.addArmorMaterial("Notch",           	 "myarmor",
			75, new int[] { 3, 8, 6, 3 }, 120);
	public static ItemArmor.ArmorMaterial MyArmorMaterial_5 = EnumHelper.addArmorMaterial("Rainbow",           	 "myarmor",
			25, new int[] { 3, 5, 4, 2 }, 20);
	

	/**
	 * Assigned in init with IDs 40 and 41 and then used as the spawn targets for the mod's own
	 * creatures.
	 */
	public static BiomeGenBase MyBiome_1;
	public static BiomeGenBase MyObsidianBiome;

	/**
	 * Counter behind getUniqueEntityId; it starts at 300, and because the loop increments before
	 * testing, the first number handed out is at least 301.
	 */
	static int MyEntityID = 300;
	/**
	 * Assigned in init after the items they use as icons; the second constructor argument of each
	 * is the name the achievement translation keys at the end of init are built from.
	 */
	public static Achievement MyAchievement_1;
	public static Achievement MyAchievement_2;
	public static Achievement MyAchievement_3;
	public static Achievement MyAchievement_4;
	public static Achievement MyAchievement_5;
	public static Achievement MyAchievement_6;
	public static Achievement MyAchievement_7;
	public static Achievement MyAchievement_8;
	/**
	 * Created at the very top of init, so they are null during class loading and preInit.
	 */
	public static CreativeTabs MyCreativeTab_1;
	public static CreativeTabs MyCreativeTab_2;

	/**
	 * Walks upward from the counter and returns the first ID for which EntityList.func_75617_a
	 * gives null. The loop increments before each test, and the return post-increments past the
	 * value returned. Trace from 300 with nothing taken: 301 is tested and returned and the
	 * counter ends at 302, so the next call starts testing at 303 and 302 is never handed out.
	 */
	public static int getUniqueEntityId() {
		do {
			MyEntityID++;
		} while (EntityList.func_75617_a(MyEntityID) != null);

		return MyEntityID++;
	}
	/**
	 * Registers a spawn egg for the entity under a free entity ID,
	 * using the given base and spot colors.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		// The egg takes its own ID from getUniqueEntityId, independent of the ID the entity
		// received from registerGlobalEntityID.
		int id = getUniqueEntityId();
		// The same id keys both maps, which keeps the entity class and its egg colors paired under
		// one number.
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

	/**
	 * Does nothing; content is created in init, so code that runs during pre-initialization finds
	 * the item, block, tab, biome and achievement fields still null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Runs once in the initialization phase and does all registration in a fixed order: tabs,
	 * tools, items, foods, blocks, armor, biomes and creatures, achievements, recipes, smelting,
	 * world generators, event handler, tab titles. Each step may read fields set by an earlier
	 * one, so moving a section upward can leave a null inside a tab, recipe or achievement.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Both tabs are created first because MyProjectile_1, MyFood_1 and the paint bucket items
		// pass them to their chained tab call; their labels are also the keys the itemGroup
		// translations at the end must match.
		MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1") {
			public Item func_78016_d() {
				return Items.field_151131_as;
			}
		};
		MyCreativeTab_2 = new CreativeTabs("MyCreativeTab_2") {
			// Reads Main.MyItem_7 each time it is called, not when the tab is made, so it returns
			// the item assigned further down in init as long as the game asks after that point;
			// before then it returns null.
			public Item func_78016_d() {
				return Main.MyItem_7;
			}
		};
		// Every tool follows the same four steps: construct with a material and a name, register
		// under that name, set a display name, and on the client bind an inventory model whose
		// path is "mymod:" plus the same name. Renaming one means changing all of these strings
		// together.
		MySword_1 = new MySword(MyToolMaterial_1, "MySword_1");
		GameRegistry.registerItem(MySword_1, "MySword_1");
		// The display name is set in code here, not read from a language file.
		LanguageRegistry.addName(MySword_1, "Emerald Sword");
		// The side check keeps the Minecraft client class out of a dedicated server, where it does
		// not exist; the server still registers the item and its name.
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_1, 0,
				new ModelResourceLocation("mymod:" + "MySword_1", "inventory"));

		// Only this sword uses the MySword_2 class; the others share MySword. It also takes
		// material 2, the one material not given to any pickaxe.
		MySword_2 = new MySword_2(MyToolMaterial_2, "MySword_2");
		GameRegistry.registerItem(MySword_2, "MySword_2");
		LanguageRegistry.addName(MySword_2, "Lightning Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_2, 0,
				new ModelResourceLocation("mymod:" + "MySword_2", "inventory"));

		MySword_3 = new MySword(MyToolMaterial_3, "MySword_3");
		GameRegistry.registerItem(MySword_3, "MySword_3");
		LanguageRegistry.addName(MySword_3, "Redstone Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_3, 0,
				new ModelResourceLocation("mymod:" + "MySword_3", "inventory"));

		MySword_4 = new MySword(MyToolMaterial_4, "MySword_4");
		GameRegistry.registerItem(MySword_4, "MySword_4");
		LanguageRegistry.addName(MySword_4, "Silver Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_4, 0,
				new ModelResourceLocation("mymod:" + "MySword_4", "inventory"));

		MySword_5 = new MySword(MyToolMaterial_5, "MySword_5");
		GameRegistry.registerItem(MySword_5, "MySword_5");
		LanguageRegistry.addName(MySword_5, "Rainbow Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_5, 0,
				new ModelResourceLocation("mymod:" + "MySword_5", "inventory"));

		MySword_6 = new MySword(MyToolMaterial_6, "MySword_6");
		GameRegistry.registerItem(MySword_6, "MySword_6");
		LanguageRegistry.addName(MySword_6, "Notch Sword");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_6, 0,
				new ModelResourceLocation("mymod:" + "MySword_6", "inventory"));
		
		// Pickaxe numbers do not follow material numbers: MyPickaxe_2 gets material 3, _3 gets 4,
		// _4 gets 5 and _5 gets 6, since material 2 has no pickaxe.
		MyPickaxe_1 = new MyPickaxe(MyToolMaterial_1, "MyPickaxe_1");
		GameRegistry.registerItem(MyPickaxe_1, "MyPickaxe_1");
		LanguageRegistry.addName(MyPickaxe_1, "Emerald Pickaxe");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_1, 0,
				new ModelResourceLocation("mymod:" + "MyPickaxe_1", "inventory"));

		MyPickaxe_2 = new MyPickaxe(MyToolMaterial_3, "MyPickaxe_2");
		GameRegistry.registerItem(MyPickaxe_2, "MyPickaxe_2");
		LanguageRegistry.addName(MyPickaxe_2, "Redstone Pickaxe");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_2, 0,
				new ModelResourceLocation("mymod:" + "MyPickaxe_2", "inventory"));

		MyPickaxe_3 = new MyPickaxe(MyToolMaterial_4, "MyPickaxe_3");
		GameRegistry.registerItem(MyPickaxe_3, "MyPickaxe_3");
		LanguageRegistry.addName(MyPickaxe_3, "Silver Pickaxe");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_3, 0,
				new ModelResourceLocation("mymod:" + "MyPickaxe_3", "inventory"));

		MyPickaxe_4 = new MyPickaxe(MyToolMaterial_5, "MyPickaxe_4");
		GameRegistry.registerItem(MyPickaxe_4, "MyPickaxe_4");
		LanguageRegistry.addName(MyPickaxe_4, "Rainbow Pickaxe");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_4, 0,
				new ModelResourceLocation("mymod:" + "MyPickaxe_4", "inventory"));

		MyPickaxe_5 = new MyPickaxe(MyToolMaterial_6, "MyPickaxe_5");
		GameRegistry.registerItem(MyPickaxe_5, "MyPickaxe_5");
		LanguageRegistry.addName(MyPickaxe_5, "Notch Pickaxe");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_5, 0,
				new ModelResourceLocation("mymod:" + "MyPickaxe_5", "inventory"));

		// MyItem_1 gets 16 in the second chained call where the other plain items get 64, and sits
		// in the vanilla tab CreativeTabs.field_78035_l.
		MyItem_1 = new MyItem("MyItem_1").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(16);
		GameRegistry.registerItem(MyItem_1, "MyItem_1");
		LanguageRegistry.addName(MyItem_1, "Notch Essence");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_1, 0,
				new ModelResourceLocation("mymod:" + "MyItem_1", "inventory"));

		// MyProjectile_1 is both an item and an entity: the item goes into MyCreativeTab_1, and
		// MyEntityProjectile is registered under the same name just after.
		MyProjectile_1 = new MyProjectile("MyProjectile_1").func_77637_a(MyCreativeTab_1).func_77625_d(16);
		GameRegistry.registerItem(MyProjectile_1, "MyProjectile_1");
		LanguageRegistry.addName(MyProjectile_1, "Dynamite");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyProjectile_1, 0,
				new ModelResourceLocation("mymod:" + "MyProjectile_1", "inventory"));
		// The entity is registered twice: once with a global ID from findGlobalUniqueEntityId, and
		// once as a mod entity with mod-local ID 1, tracking range 256, update interval 1 and
		// velocity updates on.
		EntityRegistry.registerGlobalEntityID(MyEntityProjectile.class, "MyProjectile_1",
				EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(MyEntityProjectile.class, "MyProjectile_1", 1, this, 256, 1, true);
		// Unlike the other entity keys below, this key has the mod ID between "entity." and the
		// name, because registerModEntity places the entity inside the mod's own domain.
		LanguageRegistry.instance().addStringLocalization("entity.mymod.MyProjectile_1.name",
				"My Awesome Projectile");

		// Plain items from here to MyItem_22 differ only in name, tab and display name; each gets
		// 64 in the second chained call.
		MyItem_2 = new MyItem("MyItem_2").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64);
		GameRegistry.registerItem(MyItem_2, "MyItem_2");
		LanguageRegistry.addName(MyItem_2, "Pepperoni");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_2, 0,
				new ModelResourceLocation("mymod:" + "MyItem_2", "inventory"));

		MyItem_3 = new MyItem("MyItem_3").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64);
		GameRegistry.registerItem(MyItem_3, "MyItem_3");
		LanguageRegistry.addName(MyItem_3, "Lightning Bolt");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_3, 0,
				new ModelResourceLocation("mymod:" + "MyItem_3", "inventory"));

		MyItem_4 = new MyItem("MyItem_4").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64);
		GameRegistry.registerItem(MyItem_4, "MyItem_4");
		LanguageRegistry.addName(MyItem_4, "Metal Rod");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_4, 0,
				new ModelResourceLocation("mymod:" + "MyItem_4", "inventory"));

		MyItem_5 = new MyItem("MyItem_5").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64);
		GameRegistry.registerItem(MyItem_5, "MyItem_5");
		LanguageRegistry.addName(MyItem_5, "Silver Bar");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_5, 0,
				new ModelResourceLocation("mymod:" + "MyItem_5", "inventory"));

		MyItem_6 = new MyItem("MyItem_6").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64);
		GameRegistry.registerItem(MyItem_6, "MyItem_6");
		LanguageRegistry.addName(MyItem_6, "Rainbow Dust");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_6, 0,
				new ModelResourceLocation("mymod:" + "MyItem_6", "inventory"));

		// MyItem_7 doubles as the icon of MyCreativeTab_2; it and paint buckets 8 and 10 to 16 go
		// into that tab, while MyItem_9 between them goes into the vanilla tab.
		MyItem_7 = new MyItem("MyItem_7").func_77637_a(MyCreativeTab_2).func_77625_d(64);
		GameRegistry.registerItem(MyItem_7, "MyItem_7");
		LanguageRegistry.addName(MyItem_7, "Red Paint Bucket");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_7, 0,
				new ModelResourceLocation("mymod:" + "MyItem_7", "inventory"));

		MyItem_8 = new MyItem("MyItem_8").func_77637_a(MyCreativeTab_2).func_77625_d(64);
		GameRegistry.registerItem(MyItem_8, "MyItem_8");
		LanguageRegistry.addName(MyItem_8, "Blue Paint Bucket");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_8, 0,
				new ModelResourceLocation("mymod:" + "MyItem_8", "inventory"));

		MyItem_9 = new MyItem("MyItem_9").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64);
		GameRegistry.registerItem(MyItem_9, "MyItem_9");
		LanguageRegistry.addName(MyItem_9, "Waffle Batter");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_9, 0,
				new ModelResourceLocation("mymod:" + "MyItem_9", "inventory"));

		MyItem_10 = new MyItem("MyItem_10").func_77637_a(MyCreativeTab_2).func_77625_d(64);
		GameRegistry.registerItem(MyItem_10, "MyItem_10");
		LanguageRegistry.addName(MyItem_10, "Yellow Paint Bucket");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_10, 0,
				new ModelResourceLocation("mymod:" + "MyItem_10", "inventory"));

		MyItem_11 = new MyItem("MyItem_11").func_77637_a(MyCreativeTab_2).func_77625_d(64);
		GameRegistry.registerItem(MyItem_11, "MyItem_11");
		LanguageRegistry.addName(MyItem_11, "Green Paint Bucket");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_11, 0,
				new ModelResourceLocation("mymod:" + "MyItem_11", "inventory"));

		MyItem_12 = new MyItem("MyItem_12").func_77637_a(MyCreativeTab_2).func_77625_d(64);
		GameRegistry.registerItem(MyItem_12, "MyItem_12");
		LanguageRegistry.addName(MyItem_12, "Orange Paint Bucket");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_12, 0,
				new ModelResourceLocation("mymod:" + "MyItem_12", "inventory"));

		MyItem_13 = new MyItem("MyItem_13").func_77637_a(MyCreativeTab_2).func_77625_d(64);
		GameRegistry.registerItem(MyItem_13, "MyItem_13");
		LanguageRegistry.addName(MyItem_13, "Pink Paint Bucket");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_13, 0,
				new ModelResourceLocation("mymod:" + "MyItem_13", "inventory"));

		MyItem_14 = new MyItem("MyItem_14").func_77637_a(MyCreativeTab_2).func_77625_d(64);
		GameRegistry.registerItem(MyItem_14, "MyItem_14");
		LanguageRegistry.addName(MyItem_14, "Brown Paint Bucket");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_14, 0,
				new ModelResourceLocation("mymod:" + "MyItem_14", "inventory"));

		MyItem_15 = new MyItem("MyItem_15").func_77637_a(MyCreativeTab_2).func_77625_d(64);
		GameRegistry.registerItem(MyItem_15, "MyItem_15");
		LanguageRegistry.addName(MyItem_15, "Black Paint Bucket");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_15, 0,
				new ModelResourceLocation("mymod:" + "MyItem_15", "inventory"));

		MyItem_16 = new MyItem("MyItem_16").func_77637_a(MyCreativeTab_2).func_77625_d(64);
		GameRegistry.registerItem(MyItem_16, "MyItem_16");
		LanguageRegistry.addName(MyItem_16, "White Paint Bucket");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_16, 0,
				new ModelResourceLocation("mymod:" + "MyItem_16", "inventory"));

		// The six Minebuck items, 17 to 22, go into CreativeTabs.field_78026_f; their recipes
		// further down pair one shared item with a different second ingredient for each value.
		MyItem_17 = new MyItem("MyItem_17").func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64);
		GameRegistry.registerItem(MyItem_17, "MyItem_17");
		LanguageRegistry.addName(MyItem_17, "$1 Minebuck");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_17, 0,
				new ModelResourceLocation("mymod:" + "MyItem_17", "inventory"));

		MyItem_18 = new MyItem("MyItem_18").func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64);
		GameRegistry.registerItem(MyItem_18, "MyItem_18");
		LanguageRegistry.addName(MyItem_18, "$5 Minebuck");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_18, 0,
				new ModelResourceLocation("mymod:" + "MyItem_18", "inventory"));

		MyItem_19 = new MyItem("MyItem_19").func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64);
		GameRegistry.registerItem(MyItem_19, "MyItem_19");
		LanguageRegistry.addName(MyItem_19, "$10 Minebuck");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_19, 0,
				new ModelResourceLocation("mymod:" + "MyItem_19", "inventory"));

		MyItem_20 = new MyItem("MyItem_20").func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64);
		GameRegistry.registerItem(MyItem_20, "MyItem_20");
		LanguageRegistry.addName(MyItem_20, "$20 Minebuck");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_20, 0,
				new ModelResourceLocation("mymod:" + "MyItem_20", "inventory"));

		MyItem_21 = new MyItem("MyItem_21").func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64);
		GameRegistry.registerItem(MyItem_21, "MyItem_21");
		LanguageRegistry.addName(MyItem_21, "$50 Minebuck");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_21, 0,
				new ModelResourceLocation("mymod:" + "MyItem_21", "inventory"));

		MyItem_22 = new MyItem("MyItem_22").func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64);
		GameRegistry.registerItem(MyItem_22, "MyItem_22");
		LanguageRegistry.addName(MyItem_22, "$100 Minebuck");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_22, 0,
				new ModelResourceLocation("mymod:" + "MyItem_22", "inventory"));

		// MyFood takes two numbers, a boolean and the name; the Hamburger gets 10, 21.0F and true,
		// 8 in the last chained call, and is the only food placed in MyCreativeTab_1.
		MyFood_1 = new MyFood(10, 21.0F, true, "MyFood_1").func_77848_i().func_77637_a(MyCreativeTab_1)
				.func_77625_d(8);
		GameRegistry.registerItem(MyFood_1, "MyFood_1");
		LanguageRegistry.addName(MyFood_1, "Hamburger");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_1, 0,
				new ModelResourceLocation("mymod:" + "MyFood_1", "inventory"));

		// The other foods all go into CreativeTabs.field_78039_h with 64 in the last call, except
		// MyFood_4, which gets 8 like the Hamburger.
		MyFood_2 = new MyFood(2, 2.0F, false, "MyFood_2").func_77848_i().func_77637_a(CreativeTabs.field_78039_h)
				.func_77625_d(64);
		GameRegistry.registerItem(MyFood_2, "MyFood_2");
		LanguageRegistry.addName(MyFood_2, "Candy Cane");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_2, 0,
				new ModelResourceLocation("mymod:" + "MyFood_2", "inventory"));

		// Only Peppermint and Notch Apple add the extra chained call taking a Potion field's id
		// and three numbers, 45, 2 and 1.0F here and 60, 4 and 1.0F for MyFood_8.
		MyFood_3 = new MyFood(1, 3.0F, false, "MyFood_3").func_77848_i()
				.func_77844_a(Potion.field_76424_c.field_76415_H, 45, 2, 1.0F).func_77637_a(CreativeTabs.field_78039_h)
				.func_77625_d(64);
		GameRegistry.registerItem(MyFood_3, "MyFood_3");
		LanguageRegistry.addName(MyFood_3, "Peppermint");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_3, 0,
				new ModelResourceLocation("mymod:" + "MyFood_3", "inventory"));

		MyFood_4 = new MyFood(9, 20.0F, false, "MyFood_4").func_77848_i().func_77637_a(CreativeTabs.field_78039_h)
				.func_77625_d(8);
		GameRegistry.registerItem(MyFood_4, "MyFood_4");
		LanguageRegistry.addName(MyFood_4, "Pepperoni Pizza");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_4, 0,
				new ModelResourceLocation("mymod:" + "MyFood_4", "inventory"));

		MyFood_5 = new MyFood(2, 1.0F, false, "MyFood_5").func_77848_i().func_77637_a(CreativeTabs.field_78039_h)
				.func_77625_d(64);
		GameRegistry.registerItem(MyFood_5, "MyFood_5");
		LanguageRegistry.addName(MyFood_5, "Cheese");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_5, 0,
				new ModelResourceLocation("mymod:" + "MyFood_5", "inventory"));

		MyFood_6 = new MyFood(2, 5.0F, true, "MyFood_6").func_77848_i().func_77637_a(CreativeTabs.field_78039_h)
				.func_77625_d(64);
		GameRegistry.registerItem(MyFood_6, "MyFood_6");
		LanguageRegistry.addName(MyFood_6, "Bacon");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_6, 0,
				new ModelResourceLocation("mymod:" + "MyFood_6", "inventory"));

		MyFood_7 = new MyFood(4, 13.0F, false, "MyFood_7").func_77848_i().func_77637_a(CreativeTabs.field_78039_h)
				.func_77625_d(64);
		GameRegistry.registerItem(MyFood_7, "MyFood_7");
		LanguageRegistry.addName(MyFood_7, "Waffle");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_7, 0,
				new ModelResourceLocation("mymod:" + "MyFood_7", "inventory"));

		MyFood_8 = new MyFood(20, 25.0F, false, "MyFood_8").func_77848_i()
				.func_77844_a(Potion.field_76429_m.field_76415_H, 60, 4, 1.0F).func_77637_a(CreativeTabs.field_78039_h)
				.func_77625_d(64);
		GameRegistry.registerItem(MyFood_8, "MyFood_8");
		LanguageRegistry.addName(MyFood_8, "Notch Apple");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_8, 0,
				new ModelResourceLocation("mymod:" + "MyFood_8", "inventory"));

		// Every block is a stone-material MyBlock with four chained calls taking per-block
		// numbers, registered with registerBlock rather than registerItem, then given a pickaxe
		// harvest level.
		MyBlock_1 = new MyBlock(Material.field_151576_e, "MyBlock_1").func_149715_a(0.1F).func_149752_b(13.0F)
				.func_149711_c(2.2F).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(MyBlock_1, "MyBlock_1");
		LanguageRegistry.addName(MyBlock_1, "Silver Ore");
		// The model call takes an Item, as the item entries above show, so the block goes through
		// Item.func_150898_a first.
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_1), 0,
				new ModelResourceLocation("mymod:" + "MyBlock_1", "inventory"));
		// Harvest levels set here are 0, 1 or 2, and the materials handed to the pickaxes carry
		// level 2 or 3, so each pickaxe's material is at or above every level set in this file.
		MyBlock_1.setHarvestLevel("pickaxe", 1);

		// Candy Cane Block takes harvest level 0, the lowest set here; nine candy canes craft into
		// 16 of it further down.
		MyBlock_2 = new MyBlock(Material.field_151576_e, "MyBlock_2").func_149715_a(0.1F).func_149752_b(12.0F)
				.func_149711_c(1.2F).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(MyBlock_2, "MyBlock_2");
		LanguageRegistry.addName(MyBlock_2, "Candy Cane Block");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_2), 0,
				new ModelResourceLocation("mymod:" + "MyBlock_2", "inventory"));
		MyBlock_2.setHarvestLevel("pickaxe", 0);

		MyBlock_3 = new MyBlock(Material.field_151576_e, "MyBlock_3").func_149715_a(0.1F).func_149752_b(15.0F)
				.func_149711_c(3.2F).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(MyBlock_3, "MyBlock_3");
		LanguageRegistry.addName(MyBlock_3, "Silver Block");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_3), 0,
				new ModelResourceLocation("mymod:" + "MyBlock_3", "inventory"));
		MyBlock_3.setHarvestLevel("pickaxe", 1);

		// MyBlock_4, MyBlock_5 and MyBlock_6 take harvest level 2, the highest set here; MyBlock_4
		// and MyBlock_5 are smelted further down into MyItem_6 and a vanilla item.
		MyBlock_4 = new MyBlock(Material.field_151576_e, "MyBlock_4").func_149715_a(0.8F).func_149752_b(15.0F)
				.func_149711_c(3.4F).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(MyBlock_4, "MyBlock_4");
		LanguageRegistry.addName(MyBlock_4, "Rainbow Ore");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_4), 0,
				new ModelResourceLocation("mymod:" + "MyBlock_4", "inventory"));
		MyBlock_4.setHarvestLevel("pickaxe", 2);

		MyBlock_5 = new MyBlock(Material.field_151576_e, "MyBlock_5").func_149715_a(0.6F).func_149752_b(17.0F)
				.func_149711_c(4.0F).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(MyBlock_5, "MyBlock_5");
		LanguageRegistry.addName(MyBlock_5, "Ender Ore");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_5), 0,
				new ModelResourceLocation("mymod:" + "MyBlock_5", "inventory"));
		MyBlock_5.setHarvestLevel("pickaxe", 2);

		MyBlock_6 = new MyBlock(Material.field_151576_e, "MyBlock_6").func_149715_a(1.0F).func_149752_b(18.0F)
				.func_149711_c(3.8F).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(MyBlock_6, "MyBlock_6");
		LanguageRegistry.addName(MyBlock_6, "Rainbow Block");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_6), 0,
				new ModelResourceLocation("mymod:" + "MyBlock_6", "inventory"));
		MyBlock_6.setHarvestLevel("pickaxe", 2);

		// MyBlock_7 reuses MyBlock_3's numbers, 0.1F, 15.0F and 3.2F, but takes harvest level 0;
		// it is crafted from a paint bucket and a vanilla block.
		MyBlock_7 = new MyBlock(Material.field_151576_e, "MyBlock_7").func_149715_a(0.1F).func_149752_b(15.0F)
				.func_149711_c(3.2F).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(MyBlock_7, "MyBlock_7");
		LanguageRegistry.addName(MyBlock_7, "Wood (Red)");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_7), 0,
				new ModelResourceLocation("mymod:" + "MyBlock_7", "inventory"));
		MyBlock_7.setHarvestLevel("pickaxe", 0);

		// Each armor piece passes its material, 0, a third argument and the texture name
		// "myarmor". The third argument is 0 for every helmet, 1 for chestplates, 2 for leggings
		// and 3 for boots, and each material keeps its own class: Emerald with MyArmor, Redstone
		// with MyArmor_2, up to Rainbow with MyArmor_5.
		MyHelmet_1 = new MyArmor(MyArmorMaterial_1, 0, 0, "myarmor");
		GameRegistry.registerItem(MyHelmet_1, "MyHelmet_1");
		LanguageRegistry.addName(MyHelmet_1, "Emerald Helmet");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyHelmet_1, 0,
				new ModelResourceLocation("mymod:" + "MyHelmet_1", "inventory"));

		MyHelmet_2 = new MyArmor_2(MyArmorMaterial_2, 0, 0, "myarmor");
		GameRegistry.registerItem(MyHelmet_2, "MyHelmet_2");
		LanguageRegistry.addName(MyHelmet_2, "Redstone Helmet");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyHelmet_2, 0,
				new ModelResourceLocation("mymod:" + "MyHelmet_2", "inventory"));

		MyHelmet_3 = new MyArmor_3(MyArmorMaterial_3, 0, 0, "myarmor");
		GameRegistry.registerItem(MyHelmet_3, "MyHelmet_3");
		LanguageRegistry.addName(MyHelmet_3, "Silver Helmet");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyHelmet_3, 0,
				new ModelResourceLocation("mymod:" + "MyHelmet_3", "inventory"));

		MyHelmet_4 = new MyArmor_4(MyArmorMaterial_4, 0, 0, "myarmor");
		GameRegistry.registerItem(MyHelmet_4, "MyHelmet_4");
		LanguageRegistry.addName(MyHelmet_4, "Notch Helmet");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyHelmet_4, 0,
				new ModelResourceLocation("mymod:" + "MyHelmet_4", "inventory"));

		MyHelmet_5 = new MyArmor_5(MyArmorMaterial_5, 0, 0, "myarmor");
		GameRegistry.registerItem(MyHelmet_5, "MyHelmet_5");
		LanguageRegistry.addName(MyHelmet_5, "Rainbow Helmet");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyHelmet_5, 0,
				new ModelResourceLocation("mymod:" + "MyHelmet_5", "inventory"));
		
		// Chestplates repeat the helmet pattern with third argument 1 and the same
		// material-to-class pairing.
		MyChest_1 = new MyArmor(MyArmorMaterial_1, 0, 1, "myarmor");
		GameRegistry.registerItem(MyChest_1, "MyChest_1");
		LanguageRegistry.addName(MyChest_1, "Emerald Chestplate");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyChest_1, 0,
				new ModelResourceLocation("mymod:" + "MyChest_1", "inventory"));

		MyChest_2 = new MyArmor_2(MyArmorMaterial_2, 0, 1, "myarmor");
		GameRegistry.registerItem(MyChest_2, "MyChest_2");
		LanguageRegistry.addName(MyChest_2, "Redstone Chestplate");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyChest_2, 0,
				new ModelResourceLocation("mymod:" + "MyChest_2", "inventory"));

		MyChest_3 = new MyArmor_3(MyArmorMaterial_3, 0, 1, "myarmor");
		GameRegistry.registerItem(MyChest_3, "MyChest_3");
		LanguageRegistry.addName(MyChest_3, "Silver Chestplate");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyChest_3, 0,
				new ModelResourceLocation("mymod:" + "MyChest_3", "inventory"));

		MyChest_4 = new MyArmor_4(MyArmorMaterial_4, 0, 1, "myarmor");
		GameRegistry.registerItem(MyChest_4, "MyChest_4");
		LanguageRegistry.addName(MyChest_4, "Notch Chestplate");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyChest_4, 0,
				new ModelResourceLocation("mymod:" + "MyChest_4", "inventory"));

		MyChest_5 = new MyArmor_5(MyArmorMaterial_5, 0, 1, "myarmor");
		GameRegistry.registerItem(MyChest_5, "MyChest_5");
		LanguageRegistry.addName(MyChest_5, "Rainbow Chestplate");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyChest_5, 0,
				new ModelResourceLocation("mymod:" + "MyChest_5", "inventory"));
		
		// Leggings use third argument 2; the registry names still follow the field names, so the
		// "Pants" display names never appear in the model paths.
		MyLeggings_1 = new MyArmor(MyArmorMaterial_1, 0, 2, "myarmor");
		GameRegistry.registerItem(MyLeggings_1, "MyLeggings_1");
		LanguageRegistry.addName(MyLeggings_1, "Emerald Pants");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyLeggings_1, 0,
				new ModelResourceLocation("mymod:" + "MyLeggings_1", "inventory"));

		MyLeggings_2 = new MyArmor_2(MyArmorMaterial_2, 0, 2, "myarmor");
		GameRegistry.registerItem(MyLeggings_2, "MyLeggings_2");
		LanguageRegistry.addName(MyLeggings_2, "Redstone Pants");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyLeggings_2, 0,
				new ModelResourceLocation("mymod:" + "MyLeggings_2", "inventory"));

		MyLeggings_3 = new MyArmor_3(MyArmorMaterial_3, 0, 2, "myarmor");
		GameRegistry.registerItem(MyLeggings_3, "MyLeggings_3");
		LanguageRegistry.addName(MyLeggings_3, "Silver Pants");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyLeggings_3, 0,
				new ModelResourceLocation("mymod:" + "MyLeggings_3", "inventory"));

		MyLeggings_4 = new MyArmor_4(MyArmorMaterial_4, 0, 2, "myarmor");
		GameRegistry.registerItem(MyLeggings_4, "MyLeggings_4");
		LanguageRegistry.addName(MyLeggings_4, "Notch Pants");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyLeggings_4, 0,
				new ModelResourceLocation("mymod:" + "MyLeggings_4", "inventory"));

		MyLeggings_5 = new MyArmor_5(MyArmorMaterial_5, 0, 2, "myarmor");
		GameRegistry.registerItem(MyLeggings_5, "MyLeggings_5");
		LanguageRegistry.addName(MyLeggings_5, "Rainbow Pants");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyLeggings_5, 0,
				new ModelResourceLocation("mymod:" + "MyLeggings_5", "inventory"));
		
		// Boots use third argument 3, the last of the four values matching the four entries in
		// each armor material's protection array.
		MyBoots_1 = new MyArmor(MyArmorMaterial_1, 0, 3, "myarmor");
		GameRegistry.registerItem(MyBoots_1, "MyBoots_1");
		LanguageRegistry.addName(MyBoots_1, "Emerald Shoes");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyBoots_1, 0,
				new ModelResourceLocation("mymod:" + "MyBoots_1", "inventory"));

		MyBoots_2 = new MyArmor_2(MyArmorMaterial_2, 0, 3, "myarmor");
		GameRegistry.registerItem(MyBoots_2, "MyBoots_2");
		LanguageRegistry.addName(MyBoots_2, "Redstone Shoes");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyBoots_2, 0,
				new ModelResourceLocation("mymod:" + "MyBoots_2", "inventory"));

		MyBoots_3 = new MyArmor_3(MyArmorMaterial_3, 0, 3, "myarmor");
		GameRegistry.registerItem(MyBoots_3, "MyBoots_3");
		LanguageRegistry.addName(MyBoots_3, "Silver Shoes");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyBoots_3, 0,
				new ModelResourceLocation("mymod:" + "MyBoots_3", "inventory"));

		MyBoots_4 = new MyArmor_4(MyArmorMaterial_4, 0, 3, "myarmor");
		GameRegistry.registerItem(MyBoots_4, "MyBoots_4");
		LanguageRegistry.addName(MyBoots_4, "Notch Shoes");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyBoots_4, 0,
				new ModelResourceLocation("mymod:" + "MyBoots_4", "inventory"));

		MyBoots_5 = new MyArmor_5(MyArmorMaterial_5, 0, 3, "myarmor");
		GameRegistry.registerItem(MyBoots_5, "MyBoots_5");
		LanguageRegistry.addName(MyBoots_5, "Rainbow Shoes");
		if (event.getSide().isClient()) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyBoots_5, 0,
				new ModelResourceLocation("mymod:" + "MyBoots_5", "inventory"));

		// Both biomes get weight 10 in the COOL list. They must be created before the addSpawn
		// calls below, which put the mod's creatures into them.
		// The game's own biomes take IDs 0 to 39, so these two take the next free IDs.
		MyBiome_1 = new MyBiome(40);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyBiome_1, 10));
		// MyObsidianBiome is the only spawn target for Black Flame and Little Death, while
		// MyBiome_1 holds only the Candy Cow.
		MyObsidianBiome = new MyObsidianBiome(41);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyObsidianBiome, 10));
		// Entity spawn
		EntityRegistry.registerGlobalEntityID(MyEntityCow.class, "Candy Cow",
				EntityRegistry.findGlobalUniqueEntityId());
		// The Candy Cow is given two spawn entries for MyBiome_1, weights 30 and 50, both with
		// groups of 3 to 5.
		EntityRegistry.addSpawn(MyEntityCow.class, 30, 3, 5, EnumCreatureType.CREATURE,
				new BiomeGenBase[] { MyBiome_1 });
		EntityRegistry.addSpawn(MyEntityCow.class, 50, 3, 5, EnumCreatureType.CREATURE,
				new BiomeGenBase[]{ MyBiome_1 });
		// Entity, SpawnProb, MinGroup, MaxGroup, CreatureType, Biomes
		registerEntityEgg(MyEntityCow.class, new Color(239, 47, 47).getRGB(), new Color(249, 228, 228).getRGB());
		// First color is background color, second is spot color R, G, B
		// The key has to contain exactly the name given to registerGlobalEntityID, spaces
		// included, or the entity shows its raw key. The same holds for the other entity names
		// below.
		LanguageRegistry.instance().addStringLocalization("entity.Candy Cow.name", "Candy Cow");
		
		// Black Flame spawns as a monster in groups of 1 to 2 at weight 20, only in
		// MyObsidianBiome; its egg colors are registered through registerEntityEgg just below.
		EntityRegistry.registerGlobalEntityID(MyEntityThreed.class, "Black Flame",
				EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(MyEntityThreed.class, 20, 1, 2, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { MyObsidianBiome });
		// Entity, SpawnProb, MinGroup, MaxGroup, CreatureType, Biomes
		registerEntityEgg(MyEntityThreed.class, new Color(255, 31, 0).getRGB(), new Color(27, 3, 0).getRGB());
		// First color is background color, second is spot color R, G, B
		LanguageRegistry.instance().addStringLocalization("entity.Black Flame.name", "Black Flame");

		// Each creature below follows the Candy Cow's steps: a global ID, spawn entries, an egg
		// with its own separate ID, and a translation for the exact registered name.
		EntityRegistry.registerGlobalEntityID(MyEntityZombie.class, "Ben Franklin",
				EntityRegistry.findGlobalUniqueEntityId());
		// Ben Franklin spawns one at a time at weights 2 and 3 in two vanilla biomes from
		// BiomeGenBase, far below the weights of 20 to 50 used for the other creatures, and is the
		// only creature not added to either of the mod's biomes.
		EntityRegistry.addSpawn(MyEntityZombie.class, 2, 1, 1, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { BiomeGenBase.field_76769_d });
		EntityRegistry.addSpawn(MyEntityZombie.class, 3, 1, 1, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });
		// getRGB packs the three 0 to 255 components into one int with full alpha in the top byte;
		// (65, 116, 40) becomes 0xFF417428.
		registerEntityEgg(MyEntityZombie.class, new Color(65, 116, 40).getRGB(), new Color(224, 231, 27).getRGB());
		// Entity names are registered without a language code, unlike the achievement and tab
		// strings, which pass "en_US".
		LanguageRegistry.instance().addStringLocalization("entity.Ben Franklin.name", "Ben Franklin");

		// Little Death spawns in the largest groups here, 5 to 12 at weight 20, sharing
		// MyObsidianBiome with Black Flame.
		EntityRegistry.registerGlobalEntityID(MyEntityMinion.class, "Little Death",
				EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(MyEntityMinion.class, 20, 5, 12, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { MyObsidianBiome });
		registerEntityEgg(MyEntityMinion.class, new Color(20, 20, 20).getRGB(), new Color(255, 54, 0).getRGB());
		// The renderers are client classes, so only ClientProxy registers them.
		proxy.registerRenderers();
		LanguageRegistry.instance().addStringLocalization("entity.Little Death.name", "Little Death");

		// Achievement arguments are an ID, the name the translation keys use, a column and row on
		// the achievement page, an icon item and a parent; the icons come from fields set above,
		// so this section must stay after the items.
		MyAchievement_1 = new Achievement("mymod.MyAchievement_1_29", "MyAchievement_1", -3, -3, MyFood_1,
				AchievementList.field_76014_m).func_180788_c();
		MyAchievement_2 = new Achievement("mymod.MyAchievement_2_28", "MyAchievement_2", 9, -3, MyFood_2,
				AchievementList.field_76022_t).func_180788_c();
		MyAchievement_3 = new Achievement("mymod.MyAchievement_3_27", "MyAchievement_3", 5, 0, MyItem_3,
				AchievementList.field_76024_r).func_180788_c();
		MyAchievement_4 = new Achievement("mymod.MyAchievement_4_26", "MyAchievement_4", 5, 5, MyItem_5,
				AchievementList.field_76012_o).func_180788_c();
		// MyAchievement_5's parent is MyAchievement_3 rather than a vanilla achievement, so
		// MyAchievement_3 has to be assigned first or the parent passed here would be null.
		MyAchievement_5 = new Achievement("mymod.MyAchievement_5_25", "MyAchievement_5", 8, 1, MySword_2,
				MyAchievement_3).func_180788_c();
		MyAchievement_6 = new Achievement("mymod.MyAchievement_6_24", "MyAchievement_6", 4, 6, MyFood_6,
				AchievementList.field_76015_j).func_180788_c();
		MyAchievement_7 = new Achievement("mymod.MyAchievement_7_23", "MyAchievement_7", 10, -1, MyProjectile_1,
				AchievementList.field_76023_s).func_180788_c();
		MyAchievement_8 = new Achievement("mymod.MyAchievement_8_22", "MyAchievement_8", 4, -5, MyFood_7,
				AchievementList.field_76013_l).func_180788_c();

		// In a shaped recipe each string is a grid row, each letter maps to the ingredient that
		// follows it, and a space is an empty slot. "X", "X", "S" is one column, two X over one S,
		// and yields one sword.
		GameRegistry.addRecipe(new ItemStack(MySword_1, 1),
				new Object[] { "X", "X", "S", 'S', Items.field_151055_y, 'X', Items.field_151166_bC });
		// The Lightning Sword is the only sword built from two mod items, MyItem_4 for the S slot
		// and MyItem_3 for X, instead of the handle item Items.field_151055_y the others share.
		GameRegistry.addRecipe(new ItemStack(MySword_2, 1), new Object[] { "X", "X", "S", 'S', MyItem_4, 'X', MyItem_3 });
		GameRegistry.addRecipe(new ItemStack(MySword_3, 1),
				new Object[] { "X", "X", "S", 'S', Items.field_151055_y, 'X', Blocks.field_150451_bX });
		GameRegistry.addRecipe(new ItemStack(MySword_4, 1),
				new Object[] { "X", "X", "S", 'S', Items.field_151055_y, 'X', MyItem_5 });
		GameRegistry.addRecipe(new ItemStack(MySword_5, 1),
				new Object[] { "X", "X", "S", 'S', Items.field_151055_y, 'X', MyItem_6 });
		// The sixth sword puts MyItem_1 on top and MyFood_8 in the middle. MyFood_8's recipe needs
		// two MyBlock_6, each made from nine MyItem_6, so one such sword costs 18 MyItem_6, each
		// smelted from one MyBlock_4.
		GameRegistry.addRecipe(new ItemStack(MySword_6, 1),
				new Object[] { "A", "X", "S", 'S', Items.field_151055_y, 'X', MyFood_8, 'A', MyItem_1 });
		// Pickaxes take three material items across the top row and two handle items down the
		// middle column.
		GameRegistry.addRecipe(new ItemStack(MyPickaxe_1, 1),
				new Object[] { "XXX", " S ", " S ", 'S', Items.field_151055_y, 'X', Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(MyPickaxe_2, 1),
				new Object[] { "XXX", " S ", " S ", 'S', Items.field_151055_y, 'X', Blocks.field_150451_bX });
		GameRegistry.addRecipe(new ItemStack(MyPickaxe_3, 1),
				new Object[] { "XXX", " S ", " S ", 'S', Items.field_151055_y, 'X', MyItem_5 });
		GameRegistry.addRecipe(new ItemStack(MyPickaxe_4, 1),
				new Object[] { "XXX", " S ", " S ", 'S', Items.field_151055_y, 'X', MyItem_6 });
		// MyPickaxe_5 fills the top row "WXW" with MyFood_8 in both outer slots and MyItem_1 in
		// the centre.
		GameRegistry.addRecipe(new ItemStack(MyPickaxe_5, 1),
				new Object[] { "WXW", " S ", " S ", 'S', Items.field_151055_y, 'X', MyItem_1, 'W', MyFood_8 });
		// MyItem_1 takes nine items for one: U in the four corners, T in the middle of the top and
		// bottom rows, E on both sides of the centre, and S in the centre.
		GameRegistry.addRecipe(new ItemStack(MyItem_1, 1),
				new Object[] { "UTU", "ESE", "UTU", 'S', Items.field_151123_aH, 'T', Items.field_151103_aS, 'U',
						Items.field_151043_k, 'E', Items.field_151070_bp });
		// "STS", "SUS", "UUU" uses four S, one T and four U and yields four MyProjectile_1.
		GameRegistry.addRecipe(new ItemStack(MyProjectile_1, 4),
				new Object[] { "STS", "SUS", "UUU", 'S', Blocks.field_150354_m, 'T', Items.field_151007_F, 'U',
						Items.field_151016_H });
		// A single-letter pattern with one ingredient turns one item into eight MyItem_2, and a
		// one-slot shape can be placed anywhere in the grid.
		GameRegistry.addRecipe(new ItemStack(MyItem_2, 8), new Object[] { "S", 'S', Items.field_151083_be });
		GameRegistry.addRecipe(new ItemStack(MyFood_1, 1),
				new Object[] { "S", "A", "S", 'S', Items.field_151025_P, 'A', Items.field_151083_be });
		// The candy cane shape uses six A and one B, with the bottom row "  A" holding only its
		// right slot.
		GameRegistry.addRecipe(new ItemStack(MyFood_2, 1),
				new Object[] { "AAA", "ABA", "  A", 'B', Items.field_151137_ax, 'A', Items.field_151102_aT });
		// Nine candy canes make 16 MyBlock_2, so each block costs nine sixteenths of a cane.
		GameRegistry.addRecipe(new ItemStack(MyBlock_2, 16), new Object[] { "AAA", "AAA", "AAA", 'A', MyFood_2 });
		// Eight A around one B yields three MyFood_3; it uses the same two ingredients as MyFood_2
		// but a full ring, so the two shapes never match the same grid.
		GameRegistry.addRecipe(new ItemStack(MyFood_3, 3),
				new Object[] { "AAA", "ABA", "AAA", 'A', Items.field_151102_aT, 'B', Items.field_151137_ax });
		// Each paint bucket recipe uses seven A in a cup shape with the top middle empty and one B
		// in the centre, and yields 64; only the B ingredient changes from colour to colour.
		GameRegistry.addRecipe(new ItemStack(MyItem_7, 64),
				new Object[] { "A A", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(MyItem_8, 64),
				new Object[] { "A A", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(MyItem_10, 64),
				new Object[] { "A A", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(MyItem_11, 64),
				new Object[] { "A A", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Blocks.field_150434_aF });
		GameRegistry.addRecipe(new ItemStack(MyItem_12, 64),
				new Object[] { "A A", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Items.field_151072_bj });
		GameRegistry.addRecipe(new ItemStack(MyItem_13, 64),
				new Object[] { "A A", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Items.field_151147_al });
		GameRegistry.addRecipe(new ItemStack(MyItem_14, 64),
				new Object[] { "A A", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Blocks.field_150363_s });
		GameRegistry.addRecipe(new ItemStack(MyItem_15, 64),
				new Object[] { "A A", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Items.field_151044_h });
		GameRegistry.addRecipe(new ItemStack(MyItem_16, 64),
				new Object[] { "A A", "ABA", "AAA", 'A', Items.field_151042_j, 'B', Blocks.field_150433_aE });
		// Nine MyItem_6 make one MyBlock_6; since one MyBlock_4 smelts to one MyItem_6, each
		// MyBlock_6 stands for nine smelted MyBlock_4.
		GameRegistry.addRecipe(new ItemStack(MyBlock_6, 1), new Object[] { "AAA", "AAA", "AAA", 'A', MyItem_6 });
		// Each Minebuck recipe is a single row of two slots, the shared A item beside a different
		// B for each value, yielding one note.
		GameRegistry.addRecipe(new ItemStack(MyItem_17, 1),
				new Object[] { "AB", 'A', Items.field_151121_aF, 'B', Items.field_151044_h });
		GameRegistry.addRecipe(new ItemStack(MyItem_18, 1),
				new Object[] { "AB", 'A', Items.field_151121_aF, 'B', Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(MyItem_19, 1),
				new Object[] { "AB", 'A', Items.field_151121_aF, 'B', MyItem_5 });
		GameRegistry.addRecipe(new ItemStack(MyItem_20, 1),
				new Object[] { "AB", 'A', Items.field_151121_aF, 'B', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(MyItem_21, 1),
				new Object[] { "AB", 'A', Items.field_151121_aF, 'B', Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(MyItem_22, 1),
				new Object[] { "AB", 'A', Items.field_151121_aF, 'B', Items.field_151153_ao });
		// Two MyItem_9 come from A in the four corners, B on the four edges and D in the centre;
		// each one smelts further down into one MyFood_7.
		GameRegistry.addRecipe(new ItemStack(MyItem_9, 2),
				new Object[] { "ABA", "BDB", "ABA", 'A', Items.field_151102_aT, 'B', Items.field_151015_O, 'D',
						Items.field_151110_aK });
		// The pizza grid has three columns, C on the left, B in the middle and A on the right,
		// three of each, yielding two MyFood_4.
		GameRegistry.addRecipe(new ItemStack(MyFood_4, 2),
				new Object[] { "CBA", "CBA", "CBA", 'A', Items.field_151025_P, 'B', MyFood_5, 'C', MyItem_2 });
		// Nine of one vanilla item give 16 MyFood_5, which the pizza recipe above uses three at a
		// time.
		GameRegistry.addRecipe(new ItemStack(MyFood_5, 16),
				new Object[] { "AAA", "AAA", "AAA", 'A', Items.field_151117_aB });
		GameRegistry.addRecipe(new ItemStack(MyFood_8, 1),
				new Object[] { "DAD", "ABA", "CAC", 'A', Blocks.field_150340_R, 'B', Items.field_151034_e, 'C',
						Blocks.field_150339_S, 'D', MyBlock_6 });
		// Nine MyItem_5 make one MyBlock_3; MyItem_5 itself comes only from smelting MyBlock_1,
		// set up just below.
		GameRegistry.addRecipe(new ItemStack(MyBlock_3, 1), new Object[] { "AAA", "AAA", "AAA", 'A', MyItem_5 });
		GameRegistry.addRecipe(new ItemStack(MyBlock_7, 1),
				new Object[] { "AB", 'A', MyItem_7, 'B', Blocks.field_150373_bw });

		// addSmelting takes the input, the output stack and the experience it grants; the mod's
		// ore blocks give 10.0F, 15.0F and 18.0F.
		GameRegistry.addSmelting(MyBlock_1, new ItemStack(MyItem_5, 1), 10.0F);
		GameRegistry.addSmelting(MyBlock_4, new ItemStack(MyItem_6, 1), 15.0F);
		GameRegistry.addSmelting(MyBlock_5, new ItemStack(Items.field_151079_bi, 1), 18.0F);
		// MyFood_6 and MyFood_7 are also reached by smelting, from a vanilla item and from
		// MyItem_9, at 10.0F and 12.0F experience.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(MyFood_6, 1), 10.0F);
		GameRegistry.addSmelting(MyItem_9, new ItemStack(MyFood_7, 1), 12.0F);

		// Armor shapes use five material items for a helmet, eight for a chestplate, seven for
		// leggings and four for boots.
		GameRegistry.addRecipe(new ItemStack(MyHelmet_1, 1), new Object[] { "XXX", "X X", 'X', Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(MyHelmet_2, 1), new Object[] { "XXX", "X X", 'X', Blocks.field_150451_bX });
		GameRegistry.addRecipe(new ItemStack(MyHelmet_3, 1), new Object[] { "XXX", "X X", 'X', MyItem_5 });
		// Notch pieces swap some X slots for MyItem_1: the helmet has A in the top middle, so it
		// takes four MyFood_8 and one MyItem_1.
		GameRegistry.addRecipe(new ItemStack(MyHelmet_4, 1), new Object[] { "XAX", "X X", 'X', MyFood_8, 'A', MyItem_1 });
		GameRegistry.addRecipe(new ItemStack(MyHelmet_5, 1), new Object[] { "XXX", "X X", 'X', MyItem_6 });
		GameRegistry.addRecipe(new ItemStack(MyChest_1, 1),
				new Object[] { "X X", "XXX", "XXX", 'X', Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(MyChest_2, 1),
				new Object[] { "X X", "XXX", "XXX", 'X', Blocks.field_150451_bX });
		GameRegistry.addRecipe(new ItemStack(MyChest_3, 1), new Object[] { "X X", "XXX", "XXX", 'X', MyItem_5 });
		GameRegistry.addRecipe(new ItemStack(MyChest_4, 1),
				new Object[] { "X X", "XAX", "XXX", 'X', MyFood_8, 'A', MyItem_1 });
		GameRegistry.addRecipe(new ItemStack(MyChest_5, 1), new Object[] { "X X", "XXX", "XXX", 'X', MyItem_6 });
		GameRegistry.addRecipe(new ItemStack(MyLeggings_1, 1),
				new Object[] { "XXX", "X X", "X X", 'X', Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(MyLeggings_2, 1),
				new Object[] { "XXX", "X X", "X X", 'X', Blocks.field_150451_bX });
		GameRegistry.addRecipe(new ItemStack(MyLeggings_3, 1), new Object[] { "XXX", "X X", "X X", 'X', MyItem_5 });
		GameRegistry.addRecipe(new ItemStack(MyLeggings_4, 1),
				new Object[] { "XAX", "X X", "X X", 'X', MyFood_8, 'A', MyItem_1 });
		GameRegistry.addRecipe(new ItemStack(MyLeggings_5, 1), new Object[] { "XXX", "X X", "X X", 'X', MyItem_6 });
		GameRegistry.addRecipe(new ItemStack(MyBoots_1, 1), new Object[] { "X X", "X X", 'X', Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(MyBoots_2, 1), new Object[] { "X X", "X X", 'X', Blocks.field_150451_bX });
		GameRegistry.addRecipe(new ItemStack(MyBoots_3, 1), new Object[] { "X X", "X X", 'X', MyItem_5 });
		// Notch boots take two MyFood_8 in the top row and two MyItem_1 below, where the other
		// boots use four of one item.
		GameRegistry.addRecipe(new ItemStack(MyBoots_4, 1), new Object[] { "X X", "A A", 'X', MyFood_8, 'A', MyItem_1 });
		GameRegistry.addRecipe(new ItemStack(MyBoots_5, 1), new Object[] { "X X", "X X", 'X', MyItem_6 });

		// Forge calls each registered generator as chunks are generated; all three share weight
		// 10, the number Forge uses to order generators.
		GameRegistry.registerWorldGenerator(new MyBlockGen(), 10);
		GameRegistry.registerWorldGenerator(new MyBlockGen_2(), 10);
		GameRegistry.registerWorldGenerator(new MyBlockGen_3(), 10);

		// Each key is "achievement." plus the name given to that Achievement above, with ".desc"
		// added for its description.
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1", "en_US", "Hungry Hippo");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1.desc", "en_US",
				"Craft A Hamburger");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2", "en_US", "Candy Cow Tipper");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2.desc", "en_US",
				"Kill A Candy Cow And Get The Candy");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3", "en_US", "FOR SCIENCE");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3.desc", "en_US",
				"Kill Ben Franklin and Take His Bolt");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_4", "en_US", "Silver and Gold");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_4.desc", "en_US",
				"Smelt Silver Ore");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_5", "en_US", "Lightning Storm");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_5.desc", "en_US",
				"Craft A Lightning Sword");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_6", "en_US", "BACON!");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_6.desc", "en_US",
				"Smelt Rotten Flesh");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_7", "en_US", "Explosive Stick");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_7.desc", "en_US",
				"Craft Some Dynamite");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_8", "en_US",
				"Breakfast Is Served");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_8.desc", "en_US",
				"Make A Waffle For Breakfast");

		// One handler instance goes on both MinecraftForge.EVENT_BUS and the FML bus because the
		// two carry different event types; a handler with methods for both has to be registered on
		// each.
		ForgeEventHandler eventHandler = new ForgeEventHandler();
		MinecraftForge.EVENT_BUS.register(eventHandler);
		FMLCommonHandler.instance().bus().register(eventHandler);

		// Each title key is "itemGroup." plus the label passed to that tab's CreativeTabs
		// constructor at the top of init.
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Survival Essentials");
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_2", "en_US", "Painting");
	}

	/**
	 * Does nothing; post-initialization runs after every mod's init, the point for work that needs
	 * other mods' content to exist.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
	}
}
