// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each of these is a bare Item with no name, tab, stack size or subclass of its own, while the
	 * game's are registered items of their proper classes with their own settings.
	 */
	public static final Item field_151007_F = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151166_bC = new Item();
}
