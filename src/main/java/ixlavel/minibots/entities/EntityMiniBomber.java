package ixlavel.minibots.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ixlavel.minibots.entities.AI.MiniBomberAIAvoidEntity;

/**
 * A hostile mini bot whose attack is one bomb, a small explosion at the bomber. Once it has
 * bombed, its flee task, ahead of the attack, takes it away from the player.
 */
public class EntityMiniBomber extends EntityMiniTankAggressive
{
	private boolean hasBombed;

	public EntityMiniBomber(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(1, new MiniBomberAIAvoidEntity(this, EntityPlayer.class, 16.0F, 1.0D, 1.2D));
	}

	public boolean gethasBombed()
	{
		return hasBombed;
	}

	public boolean func_70652_k(Entity target)
	{
		if (hasBombed)
		{
			return false;
		}
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, true);
		hasBombed = true;
		return true;
	}
}
