// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
	}

	public IAttributeInstance func_110148_a(String attribute) {
		IAttributeInstance instance = attributes.get(attribute);
		// The game gives null for an attribute that was never registered; here one is made on
		// first lookup, starting at zero.
		if (instance == null) {
			instance = new IAttributeInstance() {
				private double value;

				public void func_111128_a(double value) {
					this.value = value;
				}

				public double func_111126_e() {
					return value;
				}
			};
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every hit counts in full and returns true, unlike the game, which applies armor and
		// ignores hits during the hurt cooldown.
		func_70606_j(health - amount);
		return true;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}
}
