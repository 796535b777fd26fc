/*
 * Configures a biome named "Obsidian Den" in its constructor from two vanilla block states, one
 * spawn entry and fixed height and climate values.
 */
package mymod.biome;

import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyObsidianBiome extends BiomeGenBase
{
	public MyObsidianBiome(int id)
	{
		super(id);
		func_76735_a("Obsidian Den");
		this.field_76752_A = Blocks.field_150343_Z.func_176223_P();
		this.field_76753_B = Blocks.field_150353_l.func_176223_P();
		// Magma cubes are added at weight 15, in groups of one to four.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityMagmaCube.class, 15, 1, 4));
		func_150570_a(new BiomeGenBase.Height(0.1F, 0.625F));
		func_76732_a(1.0F, 0.0F);
	}
}
