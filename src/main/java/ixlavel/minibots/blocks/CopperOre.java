package ixlavel.minibots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stone-like ore that drops itself, to be smelted into an ingot.
 */
public class CopperOre extends Block {
	public CopperOre() {
		super(Material.field_151576_e);
	}
}
