// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * Forge's part for one mod: makes the @Mod class, fills its @SidedProxy fields for the side,
 * calls its @Mod.EventHandler methods for preInit, init and postInit, then prints what it registered.
 * Usage: java -cp target/classes net.minecraftforge.fml.Launcher [mod class, by default mymod.Main] [server]
 * With "server" it runs as a dedicated server, where the game's client classes are missing.
 */
public class Launcher {
	/** A dedicated server's class path: this one without the game's client classes. */
	public static class DedicatedServer extends URLClassLoader {
		public DedicatedServer() {
			super(new URL[] { Launcher.class.getProtectionDomain().getCodeSource().getLocation() },
					ClassLoader.getSystemClassLoader().getParent());
		}

		protected Class<?> findClass(String name) throws ClassNotFoundException {
			if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.fml.client.")) {
				throw new ClassNotFoundException(name);
			}
			return super.findClass(name);
		}
	}

	public static void main(String[] args) throws Exception {
		String modClassName = args.length > 0 ? args[0] : "mymod.Main";
		if (args.length > 1 && args[1].equals("server")) {
			new DedicatedServer().loadClass(Launcher.class.getName()).getMethod("main", String[].class)
					.invoke(null, (Object) new String[] { modClassName });
			return;
		}
		Object mod = load(modClassName);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + ") loaded on the " + FMLCommonHandler.instance().getSide() + " side");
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
		boolean client = FMLCommonHandler.instance().getSide().isClient();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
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
