package ixlavel.minibots.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the cannon block's item as itemRenderEngineBlock does.
 */
public class itemRenderCannonBlock extends itemRenderEngineBlock
{
	public itemRenderCannonBlock(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		super(render, tileEntity);
	}
}
