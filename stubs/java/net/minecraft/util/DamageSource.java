// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String type;
	public final Entity source;

	public DamageSource(String type, Entity source) {
		this.type = type;
		this.source = source;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}
}
