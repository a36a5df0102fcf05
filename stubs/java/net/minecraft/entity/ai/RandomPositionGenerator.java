// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	private static final Random random = new Random();

	/** A random point within xz and y of the entity, on the side away from the given point, or null. */
	public static Vec3 func_75461_b(EntityCreature entity, int xz, int y, Vec3 awayFrom) {
		double awayX = entity.field_70165_t - awayFrom.field_72450_a, awayZ = entity.field_70161_v - awayFrom.field_72449_c;
		for (int i = 0; i < 10; i++) {
			int dx = random.nextInt(2 * xz + 1) - xz, dy = random.nextInt(2 * y + 1) - y, dz = random.nextInt(2 * xz + 1) - xz;
			if (dx * awayX + dz * awayZ >= 0) {
				return new Vec3(Math.floor(entity.field_70165_t) + dx, Math.floor(entity.field_70163_u) + dy, Math.floor(entity.field_70161_v) + dz);
			}
		}
		return null;
	}
}
