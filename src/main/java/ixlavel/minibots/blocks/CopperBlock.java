package ixlavel.minibots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Metal storage block; MiniBotsMain uses it for both CopperBlock and SteelBlock.
 */
public class CopperBlock extends Block {
	public CopperBlock() {
		super(Material.field_151573_f);
	}
}
