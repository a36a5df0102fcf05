package ixlavel.minibots.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ixlavel.minibots.model.ModelEngineBlock;

/**
 * Draws the engine block's model on its block. RenderFanMain and RenderCannon extend it to share
 * renderAt.
 */
public class RenderEngineBlock extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("MiniBots:textures/models/EngineBlock.png");
	private static final ModelEngineBlock model = new ModelEngineBlock();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.renderAt(texture, x, y, z, () -> model.renderModel(0.0625F));
	}

	/**
	 * Binds the texture and runs the model's drawing on the block at x, y, z. Models are built
	 * upside down with y 24 at the floor, so this turns them half a turn about z and raises them 1.5.
	 */
	protected void renderAt(ResourceLocation texture, double x, double y, double z, Runnable model)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		this.func_147499_a(texture);
		model.run();
		GL11.glPopMatrix();
	}
}
