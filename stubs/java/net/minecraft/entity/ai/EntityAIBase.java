// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int getMutexBits() {
		return mutexBits;
	}

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}
}
