package ixlavel.minibots.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import ixlavel.minibots.entities.EntityMiniSpikerAggressive;
import ixlavel.minibots.model.ModelSpiker;

/**
 * Draws EntityMiniSpikerAggressive with its aggressive spiker texture.
 */
public class RenderMiniSpikerAggressive extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("MiniBots:textures/models/mini_spiker_aggressive.png");
    /**
     * Set after super(modelBase, scale); a model other than ModelSpiker fails this cast.
     */
    protected ModelSpiker modelEntity = ((ModelSpiker)this.field_77045_g);

    public RenderMiniSpikerAggressive(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    public void renderMiniSpiker(EntityMiniSpikerAggressive entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Goes to super explicitly; this.func_76986_a would recurse into the override below.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniSpiker((EntityMiniSpikerAggressive)entityliving, x, y, z, yaw, partialTicks);
    }

    /**
     * Casts to EntityMiniSpikerAggressive; other entities throw ClassCastException.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniSpiker((EntityMiniSpikerAggressive)entity, x, y, z, yaw, partialTicks);
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
