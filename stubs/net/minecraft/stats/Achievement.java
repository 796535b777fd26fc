// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/** The stem of the "achievement.<name>" and "achievement.<name>.desc" strings. */
	public final String name;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
	}

	public Achievement func_180788_c() {
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
