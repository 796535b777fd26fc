// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** One language: every string is kept as en_US. */
public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	/** Names an item or block under its unlocalized name plus ".name", where the game looks it up. */
	public static void addName(Object object, String name) {
		String key = object instanceof Block ? ((Block) object).func_149739_a() : ((Item) object).func_77658_a();
		instance.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value) {
		strings.put(key, value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(key, value);
	}

	public String getStringLocalization(String key) {
		return strings.get(key);
	}
}
