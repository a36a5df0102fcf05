// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The mod's entities by their registered name. */
	public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.globalIds.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, entityClass);
	}

	/**
	 * Adds to each biome's monster list whatever the creature type, unlike FML, which uses that
	 * type's list.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.monsters.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
