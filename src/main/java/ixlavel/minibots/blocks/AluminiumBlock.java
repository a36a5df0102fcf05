package ixlavel.minibots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Metal storage block made of nine aluminium ingots.
 */
public class AluminiumBlock extends Block {
	public AluminiumBlock() {
		super(Material.field_151573_f);
	}
}
