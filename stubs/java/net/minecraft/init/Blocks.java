// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
	};
	public static final Block field_150348_b = Item.forBlock(new Block(Material.field_151576_e) {
	});
	public static final Block field_150325_L = Item.forBlock(new Block(Material.field_151580_n) {
	});
	public static final Block field_150344_f = Item.forBlock(new Block(Material.field_151575_d) {
	});
}
