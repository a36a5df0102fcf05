/*
 * Straight-flying projectile that makes a small explosion where it hits, is removed, then damages
 * any struck entity by the damage field, credited to its thrower.
 */
package ixlavel.minibots.entities.throwable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMiniJBullet extends EntityThrowable{
	int speed = 2;
	private double damage = 7.5;
	public void setDamage(double x){
		damage = x;
	}
	public double getDamage(){
		return damage;
	}
	public EntityMiniJBullet(World par1World)
	{
		super(par1World);
	}

	public EntityMiniJBullet(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
		// Doubles the velocity that the thrower constructor set; the other constructors keep the
		// base speed.
		this.field_70159_w *= speed;
		this.field_70181_x *= speed;
		this.field_70179_y *= speed;
	}

	public EntityMiniJBullet(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Called when this entity hits a block or an entity.
	 */

	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		// Explosion of power 0.25 at the bullet's own position.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.25F, true);
		// Removal only flags the entity, so the damage below still applies.
		this.func_70106_y();

		if (movingObjectPosition.field_72308_g != null){
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)damage);
		}
	}

	/**
	 * Returns the GRAVITY of the entity
	 */

	protected float func_70185_h()
	{
		// Zero gravity keeps the bullet on a straight line.
		return 0.0F;	
	}
}
