// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * Forge's part for one mod on the client side: makes the @Mod class, fills its @SidedProxy fields,
 * calls its @Mod.EventHandler methods for preInit, init and postInit, then prints what it registered.
 * Usage: java -cp target/classes net.minecraftforge.fml.Launcher [mod class, by default mymod.Main]
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 ? args[0] : "mymod.Main");
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + ") loaded");
		LanguageRegistry lang = LanguageRegistry.instance();
		System.out.println("Items and blocks: " + (GameRegistry.items.size() + GameRegistry.blocks.size()));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("  " + item.getKey() + ": " + lang.getStringLocalization(item.getValue().func_77658_a() + ".name"));
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("  " + block.getKey() + ": " + lang.getStringLocalization(block.getValue().func_149739_a() + ".name"));
		}
		System.out.println("Recipes: " + GameRegistry.recipes.size() + " shaped, " + GameRegistry.smelting.size() + " smelting");
		System.out.println("Entities (global ID): " + EntityRegistry.globalIds);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				System.out.println("Biome " + entry.biome.field_76791_y + ": " + type + ", weight " + entry.itemWeight);
			}
		}
		for (Achievement achievement : AchievementList.field_76007_e) {
			String key = "achievement." + achievement.name;
			System.out.println("Achievement " + lang.getStringLocalization(key) + ": " + lang.getStringLocalization(key + ".desc"));
		}
	}

	/** Loads the mod as Forge does and returns its instance. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
