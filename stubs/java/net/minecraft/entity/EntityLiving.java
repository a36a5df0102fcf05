// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate(this);
	private final EntitySenses senses = new EntitySenses();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntitySenses func_70635_at() {
		return senses;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	/** A right-click by the player; true when the entity used it. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** On the server, runs the target tasks and the tasks, then moves along the path and by the motion. */
	@Override
	public void func_70071_h_() {
		if (!field_70170_p.field_72995_K && func_70650_aV()) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			navigator.func_75501_e();
		}
		super.func_70071_h_();
	}
}
