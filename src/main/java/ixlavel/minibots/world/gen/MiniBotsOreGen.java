package ixlavel.minibots.world.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import ixlavel.minibots.main.MiniBotsMain;

/**
 * Adds veins of the four ores to each overworld chunk; other dimensions get none.
 */
public class MiniBotsOreGen implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			addVeins(MiniBotsMain.MagnetiteBlock, 8, 8, random, chunkX, chunkZ, world);
			addVeins(MiniBotsMain.GraphiteBlock, 8, 8, random, chunkX, chunkZ, world);
			addVeins(MiniBotsMain.AluminiumOre, 8, 8, random, chunkX, chunkZ, world);
			addVeins(MiniBotsMain.CopperOre, 8, 8, random, chunkX, chunkZ, world);
		}
	}

	/**
	 * Places count veins of up to veinSize blocks at random spots of the chunk below y 64;
	 * WorldGenMinable replaces only stone.
	 */
	private void addVeins(Block block, int veinSize, int count, Random random, int chunkX, int chunkZ, World world) {
		for (int i = 0; i < count; i++) {
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
		}
	}
}
