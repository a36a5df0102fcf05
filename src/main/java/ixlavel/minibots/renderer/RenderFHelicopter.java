/*
 * Draws the friendly helicopter entity as a living model with one fixed texture. Both draw entry
 * points cast the entity to EntityHelicopterFreindly and pass it to renderFHelicopter, which hands
 * it to RenderLiving's own func_76986_a.
 */
package ixlavel.minibots.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import ixlavel.minibots.entities.EntityHelicopterFreindly;
import ixlavel.minibots.model.ModelFHelicopter;

public class RenderFHelicopter extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("MiniBots:textures/models/mini_Heli_Friendly.png");
    /**
     * Field initialisers run after super(modelBase, scale) returns, so this reads field_77045_g as
     * the superclass left it; a model other than ModelFHelicopter throws ClassCastException here.
     */
    protected ModelFHelicopter modelEntity = ((ModelFHelicopter)this.field_77045_g);

    public RenderFHelicopter(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }
    
    /**
     * Calls super, not this, for func_76986_a: the override below routes back here, so a this-call
     * would recurse without end.
     */
    public void renderFHelicopter(EntityHelicopterFreindly entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderFHelicopter((EntityHelicopterFreindly)entityliving, x, y, z, yaw, partialTicks);
    }

    /**
     * An entity of any other class passed here fails the cast with ClassCastException.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderFHelicopter((EntityHelicopterFreindly)entity, x, y, z, yaw, partialTicks);
    }
    /**
     * The entity is ignored; every friendly helicopter gets the same texture.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
