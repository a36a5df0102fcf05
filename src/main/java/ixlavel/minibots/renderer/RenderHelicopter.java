/*
 * Draws the aggressive helicopter as a living model with one fixed texture, casting each entity to
 * EntityHelicopterAggressive before RenderLiving's func_76986_a draws it.
 */
package ixlavel.minibots.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import ixlavel.minibots.entities.EntityHelicopterAggressive;
import ixlavel.minibots.model.ModelHelicopter;

public class RenderHelicopter extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("MiniBots:textures/models/mini_Heli.png");
    /**
     * Set after the superclass constructor has stored the model in field_77045_g; a model not of
     * type ModelHelicopter throws ClassCastException at construction.
     */
    protected ModelHelicopter modelEntity = ((ModelHelicopter)this.field_77045_g);

    public RenderHelicopter(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }
    
    /**
     * Uses super.func_76986_a because this class's override calls back into this method.
     */
    public void renderHelicopter(EntityHelicopterAggressive entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Same cast and delegation as func_76986_a, taking an EntityLiving.
     */
    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderHelicopter((EntityHelicopterAggressive)entityliving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderHelicopter((EntityHelicopterAggressive)entity, x, y, z, yaw, partialTicks);
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
