// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Keeps the tamed and sitting flags and the owner id in plain fields, not in the game's data
 * watcher, which syncs them to clients.
 */
public abstract class EntityTameable extends EntityAgeable {
	protected EntityAISit field_70911_d = new EntityAISit(this);
	private boolean tamed;
	private boolean sitting;
	private String owner = "";

	public EntityTameable(World world) {
		super(world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public boolean func_70906_o() {
		return sitting;
	}

	public void func_70904_g(boolean sitting) {
		this.sitting = sitting;
	}

	/** The owner is kept as the player's unique id. */
	public void func_152115_b(String owner) {
		this.owner = owner;
	}

	public EntityLivingBase func_70902_q() {
		for (EntityPlayer player : field_70170_p.field_73010_i) {
			if (player.func_110124_au().toString().equals(owner)) {
				return player;
			}
		}
		return null;
	}

	public boolean func_152114_e(EntityLivingBase entity) {
		return entity == func_70902_q();
	}
}
