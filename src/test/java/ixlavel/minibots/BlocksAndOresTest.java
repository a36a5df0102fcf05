/*
 * Loads the mod once, then checks world generation on a fixed chunk, the ores' drops, and the
 * machine blocks' tile entities. It runs the registered generator directly and counts blocks in
 * the chunk, so a wrong ore, dimension or replaced block shows up as a count.
 */
package ixlavel.minibots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import ixlavel.minibots.main.MiniBotsMain;
import ixlavel.minibots.tileentity.TileEntityCannonBlock;
import ixlavel.minibots.tileentity.TileEntityEngineBlock;
import ixlavel.minibots.tileentity.TileEntityFanBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Ores generated, mined and smelted, and the machine blocks with their tile entities. */
public class BlocksAndOresTest {
	private static final List<Block> ores = Arrays.asList(MiniBotsMain.MagnetiteBlock, MiniBotsMain.GraphiteBlock, MiniBotsMain.AluminiumOre,
			MiniBotsMain.CopperOre);

	@BeforeClass
	public static void load() throws Exception {
		// Loading fills MiniBotsMain's static blocks and items and the GameRegistry lists that
		// every test reads.
		Loader.load(Side.CLIENT, MiniBotsMain.class.getName());
	}

	/**
	 * Runs the generator for chunk (2, -3) and tallies each block type in that chunk's columns
	 * from y 0 to 79. Chunk 2 starts at x 2*16 = 32 and chunk -3 at z -3*16 = -48, so the loops
	 * scan x 32..47 and z -48..-33.
	 */
	private static Map<Block, Integer> generate(World world) {
		// Relies on the ore generator being the first one registered. The fixed seed 7 makes vein
		// placement repeat from run to run, and the generator never reads the two null chunk
		// providers.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, world, null, null);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				for (int y = 0; y < 80; y++) {
					Block block = world.func_147439_a(x, y, z);
					counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
				}
			}
		}
		return counts;
	}

	@Test
	public void theOverworldGetsTheFourOresInPlaceOfStoneOnly() {
		World world = new World(0, false);
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				// Fills one whole layer of a single block type at y 30, inside the ore range, to
				// show that veins never replace it.
				world.func_147449_b(x, 30, z, Blocks.field_150325_L);
			}
		}
		Map<Block, Integer> counts = generate(world);
		for (Block ore : ores) {
			assertTrue(counts.containsKey(ore));
		}
		// All 256 blocks of that layer must still be there, so no vein overwrote any of them.
		assertEquals(16 * 16, (int) counts.get(Blocks.field_150325_L));
		// 16*16*16 = 4096 is sixteen full layers of this block, a count that the generator must
		// leave unchanged.
		assertEquals(16 * 16 * 16, (int) counts.get(Blocks.field_150350_a));
	}

	@Test
	public void otherDimensionsGetNoOre() {
		World nether = new World(-1, false);
		// Dimension -1 is not 0, so generate adds nothing, and the scan finds exactly the two
		// block types the world already holds.
		assertEquals(2, generate(nether).size());
	}

	@Test
	public void oresDropTheirRocksOrThemselves() {
		Random random = new Random();
		assertSame(MiniBotsMain.MagnetiteRock, MiniBotsMain.MagnetiteBlock.func_149650_a(0, random, 0));
		assertSame(MiniBotsMain.GraphiteRock, MiniBotsMain.GraphiteBlock.func_149650_a(0, random, 0));
		// The metal ores carry no drop override, so each one drops the item that
		// Item.func_150898_a pairs with its block.
		assertSame(Item.func_150898_a(MiniBotsMain.AluminiumOre), MiniBotsMain.AluminiumOre.func_149650_a(0, random, 0));
		assertSame(Item.func_150898_a(MiniBotsMain.CopperOre), MiniBotsMain.CopperOre.func_149650_a(0, random, 0));
	}

	@Test
	public void machineBlocksMakeTheirOwnTileEntitiesAndAreDrawnByThem() throws Exception {
		World world = new World(0, false);
		assertTrue(((BlockContainer) MiniBotsMain.EngineBlock).func_149915_a(world, 0) instanceof TileEntityEngineBlock);
		assertTrue(((BlockContainer) MiniBotsMain.CannonBlock).func_149915_a(world, 0) instanceof TileEntityCannonBlock);
		int type = 0;
		// type++ checks that FanA, FanMain and FanB get types 0, 1 and 2, in that order.
		for (Block fan : Arrays.asList(MiniBotsMain.FanA, MiniBotsMain.FanMain, MiniBotsMain.FanB)) {
			assertEquals(type++, ((TileEntityFanBlock) ((BlockContainer) fan).func_149915_a(world, 0)).getType());
			assertFalse(fan.func_149662_c());
			assertFalse(fan.func_149686_d());
		}
		// Loading a saved chunk, the game rebuilds each tile entity from its registered name through
		// a constructor that takes no arguments.
		for (Class<? extends TileEntity> saved : GameRegistry.tileEntities.values()) {
			// getConstructor throws when a class has no public no-argument constructor, so
			// TileEntityFanBlock needs one besides its type constructor.
			assertSame(saved, saved.getConstructor().newInstance().getClass());
		}
		// A delta of 0 demands exact values, as CannonBlock's constructor sets them.
		assertEquals(3.0F, MiniBotsMain.CannonBlock.hardness, 0.0F);
		assertEquals(5.0F, MiniBotsMain.CannonBlock.resistance, 0.0F);
	}
}
