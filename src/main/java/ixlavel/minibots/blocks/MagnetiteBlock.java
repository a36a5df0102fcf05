/*
 * A stone-material ore block that differs from a plain Block only in which item it drops when
 * broken.
 */
package ixlavel.minibots.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import ixlavel.minibots.main.MiniBotsMain;

/**
 * Magnetite ore; mined, it drops MiniBotsMain.MagnetiteRock.
 */
public class MagnetiteBlock extends Block {
	public MagnetiteBlock() {
		super(Material.field_151576_e);
	}

	/**
	 * Every meta, random and fortune value gives this same item.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return MiniBotsMain.MagnetiteRock;
	}
}
