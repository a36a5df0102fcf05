// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: up to the given number of blocks around the start, each replacing stone only. */
public class WorldGenMinable {
	private final Block block;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
				world.func_147449_b(bx, by, bz, block);
			}
		}
		return true;
	}
}
