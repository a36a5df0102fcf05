// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Makes a tamed entity sit while told to. */
public class EntityAISit extends EntityAIBase {
	private final EntityTameable pet;
	private boolean isSitting;

	public EntityAISit(EntityTameable pet) {
		this.pet = pet;
		func_75248_a(5);
	}

	public void func_75270_a(boolean sitting) {
		isSitting = sitting;
	}

	@Override
	public boolean func_75250_a() {
		return pet.func_70909_n() && isSitting;
	}

	@Override
	public void func_75249_e() {
		pet.func_70661_as().func_75484_a(null, 0.0D);
		pet.func_70904_g(true);
	}

	@Override
	public void func_75251_c() {
		pet.func_70904_g(false);
	}
}
