/*
 * Configures a biome named "Candyland" entirely in its constructor, using a block from
 * Main.MyBlock_2 and fixed height, climate and spawn values.
 */
package mymod.biome;

import mymod.Main;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyBiome extends BiomeGenBase
{
	public MyBiome(int id)
	{
		super(id);
		func_76735_a("Candyland");
		this.field_76752_A = Main.MyBlock_2.func_176223_P();
		this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
		this.field_76760_I.field_76806_I = 10;
		this.field_76760_I.field_76832_z = 5;
		// Snowmen are added at weight 20, in groups of two to six.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySnowman.class, 20, 2, 6));
		func_150570_a(new BiomeGenBase.Height(0.1F, 0.15F));
		func_76732_a(0.1F, 0.9F);
	}
}
