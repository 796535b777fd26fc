// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	/**
	 * Both maps start empty here, while the game's EntityList fills them with vanilla entities.
	 */
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static Class<? extends Entity> func_75617_a(int id) {
		return field_75623_d.get(id);
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
