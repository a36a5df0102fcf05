package ixlavel.minibots.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ixlavel.minibots.tileentity.TileEntityCannonBlock;

/**
 * Machine block whose TileEntityCannonBlock is drawn by its tile entity renderer, as EngineBlock.
 */
public class CannonBlock extends EngineBlock {
	public CannonBlock() {
		// MiniBotsMain sets no hardness or resistance for the cannon, so it sets its own.
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityCannonBlock();
	}
}
