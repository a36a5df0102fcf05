package ixlavel.minibots.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the fan block's item as itemRenderEngineBlock does.
 */
public class itemRenderFanBlock extends itemRenderEngineBlock
{
	public itemRenderFanBlock(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		super(render, tileEntity);
	}
}
