// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.util;

public class Vec3Pool {
	public Vec3 func_72345_a(double x, double y, double z) {
		return new Vec3(x, y, z);
	}
}
