package ixlavel.minibots.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import ixlavel.minibots.entities.EntityMiniSpikerFriendly;
import ixlavel.minibots.model.ModelSpiker;

/**
 * Draws EntityMiniSpikerFriendly with its plain spiker texture.
 */
public class RenderMiniSpikerFriendly extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("MiniBots:textures/models/mini_spiker.png");
    /**
     * Set after super(modelBase, scale); a model other than ModelSpiker fails this cast.
     */
    protected ModelSpiker modelEntity = ((ModelSpiker)this.field_77045_g);

    public RenderMiniSpikerFriendly(ModelBase modelBase, float scale)
    {
        super(modelBase, scale);
    }

    public void renderMiniSpiker(EntityMiniSpikerFriendly entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Goes to super explicitly; this.func_76986_a would recurse into the override below.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniSpiker((EntityMiniSpikerFriendly)entityliving, x, y, z, yaw, partialTicks);
    }

    /**
     * Casts to EntityMiniSpikerFriendly; other entities throw ClassCastException.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMiniSpiker((EntityMiniSpikerFriendly)entity, x, y, z, yaw, partialTicks);
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
