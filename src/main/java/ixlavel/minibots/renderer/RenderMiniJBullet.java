package ixlavel.minibots.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ixlavel.minibots.entities.throwable.EntityMiniJBullet;

/**
 * Marked client-only, so server-side code must not reference this class.
 */
@SideOnly(Side.CLIENT)
public class RenderMiniJBullet extends Render
{
    private static final ResourceLocation MiniBulletTextures = new ResourceLocation("textures/entity/mini_bullet.png");
    private static final String __OBFID = "CL_00000978";

    protected ResourceLocation getEntityTexture(EntityMiniJBullet bullet)
    {
        return MiniBulletTextures;
    }
   
    /**
     * The cast fails with ClassCastException for any entity but EntityMiniJBullet; ClientProxy
     * binds this renderer only to that class.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityMiniJBullet)entity);
    }

    @Override
	public void func_76986_a(Entity entity, double x, double y, double z,float yaw, float partialTicks)
    {
    	
    }
}
