/*
 * Tile entity renderer for the cannon: it keeps the parent's placement and rotation and swaps only
 * the texture and model.
 */
package ixlavel.minibots.renderer;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import ixlavel.minibots.model.ModelCannon;

/**
 * Draws the cannon block's model on its block, through RenderEngineBlock.renderAt.
 */
public class RenderCannon extends RenderEngineBlock
{
	private static final ResourceLocation texture = new ResourceLocation("MiniBots:textures/models/Cannon.png");
	/**
	 * Static, so every cannon that is drawn shares one model instance.
	 */
	private static final ModelCannon model = new ModelCannon();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// 0.0625 is 1/16, so the model's 16-unit box spans exactly one block.
		this.renderAt(texture, x, y, z, () -> model.renderModel(0.0625F));
	}
}
