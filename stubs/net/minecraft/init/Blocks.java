// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each is a plain unregistered Block of one shared material, unlike the game's distinct
	 * registered blocks.
	 */
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150353_l = new Block(Material.field_151576_e);
	public static final Block field_150354_m = new Block(Material.field_151576_e);
	public static final Block field_150363_s = new Block(Material.field_151576_e);
	public static final Block field_150373_bw = new Block(Material.field_151576_e);
	public static final Block field_150433_aE = new Block(Material.field_151576_e);
	public static final Block field_150434_aF = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
}
