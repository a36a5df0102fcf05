// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	/** Binds the entity's texture, then poses and draws the model. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		field_77045_g.func_78086_a((EntityLivingBase) entity, 0.0F, 0.0F, partialTicks);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}
