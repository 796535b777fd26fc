// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
