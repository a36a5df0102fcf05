/*
 * Draws the friendly mini tank with the shared ModelMiniTank and the plain tank texture, casting
 * each entity to EntityMiniTankFriendly before RenderLiving's func_76986_a draws it.
 */
package ixlavel.minibots.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import ixlavel.minibots.entities.EntityMiniTankFriendly;
import ixlavel.minibots.model.ModelMiniTank;

public class RenderMiniTankFreindly extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("MiniBots:textures/models/mini_tank.png");
    /**
     * The superclass has already stored the model when this cast runs, so a model of another class
     * fails at construction.
     */
    protected ModelMiniTank modelEntity = ((ModelMiniTank)this.field_77045_g);

    public RenderMiniTankFreindly(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    /**
     * Delegates upward with super because func_76986_a here calls back into this method.
     */
    public void renderMiniTank(EntityMiniTankFriendly entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Takes an EntityLiving and casts it the same way as func_76986_a.
     */
    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniTank((EntityMiniTankFriendly)entityliving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniTank((EntityMiniTankFriendly)entity, x, y, z, yaw, partialTicks);
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
