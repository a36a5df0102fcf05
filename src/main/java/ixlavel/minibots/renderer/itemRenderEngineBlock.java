package ixlavel.minibots.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a block's item in every view by calling its tile-entity renderer with its own tile entity.
 * itemRenderFanBlock and itemRenderCannonBlock extend it.
 */
public class itemRenderEngineBlock implements IItemRenderer
{
	private final TileEntitySpecialRenderer render;
	private final TileEntity tileEntity;

	public itemRenderEngineBlock(TileEntitySpecialRenderer render, TileEntity tileEntity)
	{
		this.render = render;
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		this.render.func_147500_a(this.tileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
