// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	/** The achievements registered with registerStat. */
	public static final List<Achievement> field_76007_e = new ArrayList<>();
	/**
	 * All of these sit at column 0, row 0, with no icon or parent, and none is registered, unlike
	 * the game's.
	 */
	public static final Achievement field_76012_o = new Achievement("achievement.o", "o", 0, 0, null, null);
	public static final Achievement field_76013_l = new Achievement("achievement.l", "l", 0, 0, null, null);
	public static final Achievement field_76014_m = new Achievement("achievement.m", "m", 0, 0, null, null);
	public static final Achievement field_76015_j = new Achievement("achievement.j", "j", 0, 0, null, null);
	public static final Achievement field_76022_t = new Achievement("achievement.t", "t", 0, 0, null, null);
	public static final Achievement field_76023_s = new Achievement("achievement.s", "s", 0, 0, null, null);
	public static final Achievement field_76024_r = new Achievement("achievement.r", "r", 0, 0, null, null);
}
