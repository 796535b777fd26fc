// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<String, Integer> globalIds = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Integer> modIds = new HashMap<>();

	/** The highest global ID below 256 that EntityList has no class under. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.func_75617_a(id) != null) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
		globalIds.put(name, id);
	}

	/**
	 * Only the ID is kept here; Forge also records the name, mod, tracking range, update frequency
	 * and velocity flag.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modIds.put(entityClass, id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, minGroup, maxGroup));
		}
	}
}
