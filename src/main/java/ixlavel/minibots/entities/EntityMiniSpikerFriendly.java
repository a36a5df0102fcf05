/*
 * Keeps the friendly tank's taming and following, but its hitbox is 0.6 by 0.6, taller than the
 * tank's 0.5.
 */
package ixlavel.minibots.entities;

import net.minecraft.world.World;

public class EntityMiniSpikerFriendly extends EntityMiniTankFriendly
{
	public EntityMiniSpikerFriendly(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 0.6F);
	}
}
