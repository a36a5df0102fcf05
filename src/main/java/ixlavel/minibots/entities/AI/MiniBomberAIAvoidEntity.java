/*
 * Flee task for a mini bomber. Once the bomber has bombed, the start check finds the nearest
 * player within distanceFromEntity. It asks RandomPositionGenerator for a spot up to 16 blocks
 * across and 7 up or down, away from that player, and needs a full path there. The player and path
 * it stores are then used by the start, update and reset methods. While the task runs, the update
 * step switches between nearSpeed and farSpeed by distance, and the task ends when navigation has
 * no path left.
 */
package ixlavel.minibots.entities.AI;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.Vec3;

import ixlavel.minibots.entities.EntityMiniBomber;

public class MiniBomberAIAvoidEntity extends EntityAIBase
{
    private EntityMiniBomber theEntity;
    private double farSpeed;
    private double nearSpeed;
    private Entity closestLivingEntity;
    private float distanceFromEntity;

    /** The PathEntity of our entity. */
    private PathEntity entityPathEntity;
    /** The PathNavigate of our entity. */
    private PathNavigate entityPathNavigate;
    private Class targetEntityClass;
    /**
     * True when the given bomber is alive and theEntity can see it.
     */
    public boolean isEntityApplicable(EntityMiniBomber entity) {
		return entity.func_70089_S() && theEntity.func_70635_at().func_75522_a(entity);
	}

    public MiniBomberAIAvoidEntity(EntityMiniBomber entityCreature, Class targetClass, float distance, double farSpeedIn, double nearSpeedIn)
    {
        this.theEntity = entityCreature;
        this.targetEntityClass = targetClass;
        this.distanceFromEntity = distance;
        this.farSpeed = farSpeedIn;
        this.nearSpeed = nearSpeedIn;
        this.entityPathNavigate = entityCreature.func_70661_as();
        // Mutex bit 1, so other tasks holding that bit cannot run at the same time as this one.
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
		if(!this.theEntity.gethasBombed()){
			return false;
		}
    	
        if (this.targetEntityClass == EntityPlayer.class)
        {
            // Nearest player within distanceFromEntity blocks; the start check fails if there is
            // none.
            this.closestLivingEntity = this.theEntity.field_70170_p.func_72890_a(this.theEntity, this.distanceFromEntity);

            if (this.closestLivingEntity == null)
            {
                return false;
            }
        }


        Vec3 vec3 = RandomPositionGenerator.func_75461_b(this.theEntity, 16, 7, this.theEntity.field_70170_p.func_82732_R().func_72345_a(this.closestLivingEntity.field_70165_t, this.closestLivingEntity.field_70163_u, this.closestLivingEntity.field_70161_v));
        if (vec3 == null)
        {
            return false;
        }
        else if (this.closestLivingEntity.func_70092_e(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c) < this.closestLivingEntity.func_70068_e(this.theEntity))
        {
            // Reached when the spot is nearer the player than the bomber already is. For example,
            // with the bomber at 6 blocks (36 squared) and the spot at 4 (16), running there would
            // not gain distance.
            return false;
        }
        else
        {
            this.entityPathEntity = this.entityPathNavigate.func_75488_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c);
            // The path must exist and end at the chosen spot, so a partial path is rejected.
            return this.entityPathEntity != null && this.entityPathEntity.func_75880_b(vec3);
        }

    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        return !this.entityPathNavigate.func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.farSpeed);
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        // Clears the cached player so the next start check looks up a fresh one.
        this.closestLivingEntity = null;
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        // Distances are squared, so 49 means 7 blocks: at 5 blocks (25) the bomber uses nearSpeed,
        // and at 8 (64) it uses farSpeed.
        if (this.theEntity.func_70068_e(this.closestLivingEntity) < 49.0D)
        {
            this.theEntity.func_70661_as().func_75489_a(this.nearSpeed);
        }
        else
        {
            this.theEntity.func_70661_as().func_75489_a(this.farSpeed);
        }
    }
}
