/*
 * Keeps the aggressive tank's AI and attributes, but its hitbox is 0.8 by 0.7 instead of 0.6 by
 * 0.5.
 */
package ixlavel.minibots.entities;

import net.minecraft.world.World;

public class EntityHelicopterAggressive extends EntityMiniTankAggressive
{
	public EntityHelicopterAggressive(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.8F, 0.7F);
	}
}
