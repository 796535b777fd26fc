// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76806_I;
	public int field_76832_z;
}
