// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public final Material material;
	public String name;
	public CreativeTabs tab;
	public String textureName;
	public float hardness;
	public float resistance;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given here; the game keeps three times the value and raises it to five times any
	 * hardness.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** The item dropped when mined: the block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}
}
