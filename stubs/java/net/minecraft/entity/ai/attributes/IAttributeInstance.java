// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double func_111126_e();
}
