// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.util.Vec3;

/** A straight path to one point. */
public class PathEntity {
	final double x, y, z;

	PathEntity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean func_75880_b(Vec3 vec) {
		return Math.floor(vec.field_72450_a) == Math.floor(x) && Math.floor(vec.field_72448_b) == Math.floor(y) && Math.floor(vec.field_72449_c) == Math.floor(z);
	}
}
