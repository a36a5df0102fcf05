// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Moves the entity straight along its path, speed times its movement speed a tick. */
public class PathNavigate {
	private final EntityLiving entity;
	private PathEntity path;
	private double speed;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	public PathEntity func_75488_a(double x, double y, double z) {
		return new PathEntity(x, y, z);
	}

	public boolean func_75484_a(PathEntity path, double speed) {
		this.path = path;
		this.speed = speed;
		return path != null;
	}

	public void func_75489_a(double speed) {
		this.speed = speed;
	}

	public boolean func_75500_f() {
		return path == null;
	}

	public void func_75501_e() {
		if (path == null) {
			return;
		}
		double dx = path.x - entity.field_70165_t, dy = path.y - entity.field_70163_u, dz = path.z - entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (distance <= step) {
			entity.field_70165_t = path.x;
			entity.field_70163_u = path.y;
			entity.field_70161_v = path.z;
			path = null;
		} else {
			entity.field_70165_t += dx / distance * step;
			entity.field_70163_u += dy / distance * step;
			entity.field_70161_v += dz / distance * step;
		}
	}
}
