/*
 * Draws the mini bomber as a living model with a single texture; both draw methods cast to
 * EntityMiniBomber and end in RenderLiving's func_76986_a.
 */
package ixlavel.minibots.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import ixlavel.minibots.entities.EntityMiniBomber;
import ixlavel.minibots.model.ModelMiniBomber;

public class RenderMiniBomber extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("MiniBots:textures/models/mini_bomber.png");
    /**
     * The cast runs after super(modelBase, scale), so a model other than ModelMiniBomber fails
     * here with ClassCastException.
     */
    protected ModelMiniBomber modelEntity = ((ModelMiniBomber)this.field_77045_g);

    public RenderMiniBomber(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    /**
     * Goes to the superclass directly; calling this.func_76986_a would loop back through the
     * override below.
     */
    public void renderMiniBomber(EntityMiniBomber entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniBomber((EntityMiniBomber)entityliving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniBomber((EntityMiniBomber)entity, x, y, z, yaw, partialTicks);
    }
    /**
     * The same texture for every bomber, whatever the entity's state.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
