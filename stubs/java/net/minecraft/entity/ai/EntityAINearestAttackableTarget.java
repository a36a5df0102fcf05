// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Makes the nearest living entity of the class within 16 blocks the attack target. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	private static final Random random = new Random();
	private final EntityCreature taskOwner;
	private final Class<?> targetClass;
	private final int targetChance;
	private final boolean shouldCheckSight;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		this.taskOwner = owner;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (targetChance > 0 && random.nextInt(targetChance) != 0) {
			return false;
		}
		target = null;
		// The range is a fixed 16 blocks, unlike the game, which takes it from the follow-range
		// attribute.
		double best = 16.0D * 16.0D;
		for (Entity entity : taskOwner.field_70170_p.field_72996_f) {
			// Unlike the game, creative players are not skipped here.
			if (entity != taskOwner && targetClass.isInstance(entity) && entity.func_70089_S() && entity.func_70068_e(taskOwner) < best
					&& (!shouldCheckSight || taskOwner.func_70635_at().func_75522_a(entity))) {
				best = entity.func_70068_e(taskOwner);
				target = (EntityLivingBase) entity;
			}
		}
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return target.func_70089_S() && target.func_70068_e(taskOwner) < 16.0D * 16.0D;
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(target);
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}
}
