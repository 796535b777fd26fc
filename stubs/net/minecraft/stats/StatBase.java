// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.stats;

public class StatBase {
	public StatBase(String statId) {
	}
}
