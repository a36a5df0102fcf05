// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Walks to the attack target and attacks it on reaching it, at most once in 20 ticks. */
public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final Class<?> targetClass;
	private final double speed;
	private int attackTick;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.targetClass = targetClass;
		this.speed = speed;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S() && (targetClass == null || targetClass.isInstance(target));
	}

	@Override
	public void func_75249_e() {
		attackTick = 0;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = attacker.func_70638_az();
		attacker.func_70661_as().func_75484_a(attacker.func_70661_as().func_75488_a(target.field_70165_t, target.field_70163_u, target.field_70161_v), speed);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.width * 2.0F * attacker.width * 2.0F + target.width;
		if (attackTick <= 0 && attacker.func_70068_e(target) <= reach) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
