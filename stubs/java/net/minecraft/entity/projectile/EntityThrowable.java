// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Moves by its motion less its gravity each tick, and hits the first living entity within one block. */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes, heading where it looks at 1.5 blocks a tick. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u + thrower.height * 0.85F - 0.1F;
		field_70161_v = thrower.field_70161_v;
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected abstract void func_70184_a(MovingObjectPosition position);

	protected float func_70185_h() {
		return 0.03F;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/** Moves in steps of at most one block, so that nothing in its way is passed over. */
	@Override
	public void func_70071_h_() {
		int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
		for (int i = 0; i < steps && !field_70128_L; i++) {
			field_70165_t += field_70159_w / steps;
			field_70163_u += field_70181_x / steps;
			field_70161_v += field_70179_y / steps;
			for (Entity entity : field_70170_p.field_72996_f) {
				if (entity instanceof EntityLivingBase && entity != thrower && entity.func_70089_S()
						&& Math.abs(entity.field_70165_t - field_70165_t) <= 1.0D && Math.abs(entity.field_70161_v - field_70161_v) <= 1.0D
						&& field_70163_u >= entity.field_70163_u - 1.0D && field_70163_u <= entity.field_70163_u + entity.height + 1.0D) {
					func_70184_a(new MovingObjectPosition(entity));
					break;
				}
			}
		}
		field_70181_x -= func_70185_h();
	}
}
