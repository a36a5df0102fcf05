// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70122_E;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public float width = 0.6F;
	public float height = 1.8F;
	private final UUID uuid = UUID.randomUUID();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Moves the entity by its motion. */
	public void func_70071_h_() {
		// Unlike the game, whose base tick moves nothing and whose moveEntity stops at blocks,
		// this adds the motion straight to the position.
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public UUID func_110124_au() {
		return uuid;
	}
}
