/*
 * Draws the aggressive mini tank as a living model with its own texture; entities are cast to
 * EntityMiniTankAggressive and drawn by RenderLiving's func_76986_a.
 */
package ixlavel.minibots.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import ixlavel.minibots.entities.EntityMiniTankAggressive;
import ixlavel.minibots.model.ModelMiniTank;

public class RenderMiniTankAggressive extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("MiniBots:textures/models/mini_tank_aggressive.png");
    /**
     * This field is read once the superclass constructor has stored the model, so passing any
     * model other than ModelMiniTank throws ClassCastException when the renderer is built.
     */
    protected ModelMiniTank modelEntity = ((ModelMiniTank)this.field_77045_g);

    public RenderMiniTankAggressive(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    /**
     * This must call super.func_76986_a: the override below calls this method, so calling the
     * override would never end.
     */
    public void renderMiniTank(EntityMiniTankAggressive entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniTank((EntityMiniTankAggressive)entityliving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniTank((EntityMiniTankAggressive)entity, x, y, z, yaw, partialTicks);
    }
    /**
     * A fixed texture, which differs from the friendly tank's file even though both use
     * ModelMiniTank.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
