// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** A standing tamed entity farther than minDist from its owner walks to it until within maxDist. */
public class EntityAIFollowOwner extends EntityAIBase {
	private final EntityTameable pet;
	private final double speed;
	private final float minDist;
	private final float maxDist;

	public EntityAIFollowOwner(EntityTameable pet, double speed, float minDist, float maxDist) {
		this.pet = pet;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase owner = pet.func_70902_q();
		return owner != null && !pet.func_70906_o() && pet.func_70068_e(owner) >= minDist * minDist;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase owner = pet.func_70902_q();
		return owner != null && !pet.func_70906_o() && pet.func_70068_e(owner) > maxDist * maxDist;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase owner = pet.func_70902_q();
		pet.func_70661_as().func_75484_a(pet.func_70661_as().func_75488_a(owner.field_70165_t, owner.field_70163_u, owner.field_70161_v), speed);
	}

	@Override
	public void func_75251_c() {
		pet.func_70661_as().func_75484_a(null, 0.0D);
	}
}
