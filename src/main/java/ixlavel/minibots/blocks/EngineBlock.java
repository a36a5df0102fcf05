package ixlavel.minibots.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ixlavel.minibots.tileentity.TileEntityEngineBlock;

/**
 * Machine block whose TileEntityEngineBlock is drawn by its tile entity renderer. CannonBlock and
 * FanBlock extend it with their own tile entities.
 */
public class EngineBlock extends BlockContainer {
	public EngineBlock() {
		super(Material.field_151573_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityEngineBlock();
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * -1: no block model; the tile entity renderer draws it.
	 */
	@Override
	public int func_149645_b() {
		return -1;
	}
}
