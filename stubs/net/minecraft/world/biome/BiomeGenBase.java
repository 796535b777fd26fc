// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/** The biome list by ID, where each biome puts itself; the game's own take IDs 0 to 39. */
	public static final BiomeGenBase[] field_180279_ad = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
	static {
		for (int id = 0; id < 40; id++) {
			if (field_180279_ad[id] == null) {
				new BiomeGenBase(id);
			}
		}
	}
	public String field_76791_y;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
			field_76300_b = entityClass;
			field_76292_a = weight;
		}
	}

	public static class Height {
		public Height(float rootHeight, float variation) {
		}
	}

	/**
	 * Unlike the game's, this only claims the array slot: top and filler blocks stay null and both
	 * spawn lists start empty.
	 */
	public BiomeGenBase(int id) {
		field_180279_ad[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	/**
	 * Height, temperature and rainfall are ignored here, unlike the game's biome.
	 */
	public BiomeGenBase func_150570_a(Height height) {
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}
}
