package ixlavel.minibots.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stone-like ore that drops itself, to be smelted into an ingot.
 */
public class AluminiumOre extends Block {
	public AluminiumOre() {
		super(Material.field_151576_e);
	}
}
