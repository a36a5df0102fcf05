package ixlavel.minibots.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ixlavel.minibots.tileentity.TileEntityFanBlock;

/**
 * Fan block drawn by its tile entity renderer, as EngineBlock; each of its tile entities gets the
 * type given here (FanA 0, FanMain 1, FanB 2).
 */
public class FanBlock extends EngineBlock {
	private final int type;

	public FanBlock(int type) {
		this.type = type;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFanBlock(type);
	}
}
