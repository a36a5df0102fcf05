/*
 * Draws the bullet entity as one textured square rather than a model, using a texture from the
 * default minecraft domain.
 */
package ixlavel.minibots.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ixlavel.minibots.entities.throwable.EntityMiniJBullet;

@SideOnly(Side.CLIENT)
public class RenderMiniJBullet extends Render
{
    /**
     * There is no domain before the path, so the default minecraft domain is used, not the mod's.
     */
    private static final ResourceLocation MiniBulletTextures = new ResourceLocation("textures/entity/mini_bullet.png");

    protected ResourceLocation getEntityTexture(EntityMiniJBullet bullet)
    {
        return MiniBulletTextures;
    }
   
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Casting to EntityMiniJBullet means any other entity class throws ClassCastException
        // here.
        return this.getEntityTexture((EntityMiniJBullet)entity);
    }

    @Override
	public void func_76986_a(Entity entity, double x, double y, double z,float yaw, float partialTicks)
    {
        // One small square at x, y, z, turned to face the viewer, as the game draws thrown items.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Halving the scale shrinks the quad below to half a block wide and half a block tall. Its
        // y range of -0.25 to 0.75 becomes -0.125 to 0.375 around the entity position.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // The texture is bound before the tessellator draws, so the quad uses the bullet image.
        this.func_110776_a(this.func_110775_a(entity));
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Texture v runs from 1 at the bottom edge to 0 at the top, so the image appears upright.
        tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
        tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
        tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }
}
