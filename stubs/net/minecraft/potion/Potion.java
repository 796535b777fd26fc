// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76429_m = new Potion(11);
	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
