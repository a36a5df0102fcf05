/*
 * Loads the mod once on the client side through the Loader, then checks what that single load left
 * behind: the instance and proxy fields, the block, item, tile entity and entity registrations,
 * the biome spawns and spawn eggs, the creative tab and the bound renderers. Every test only reads
 * the same static registries that the @BeforeClass load filled. The registry maps keep insertion
 * order, so comparing key lists checks the order of registration calls, not just membership.
 */
package ixlavel.minibots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import ixlavel.minibots.entities.EntityHelicopterAggressive;
import ixlavel.minibots.entities.EntityHelicopterFreindly;
import ixlavel.minibots.entities.EntityMiniBomber;
import ixlavel.minibots.entities.EntityMiniSpikerAggressive;
import ixlavel.minibots.entities.EntityMiniSpikerFriendly;
import ixlavel.minibots.entities.EntityMiniTankAggressive;
import ixlavel.minibots.entities.EntityMiniTankFriendly;
import ixlavel.minibots.entities.throwable.EntityMiniJBullet;
import ixlavel.minibots.main.MiniBotsMain;
import ixlavel.minibots.proxy.ClientProxy;
import ixlavel.minibots.tileentity.TileEntityCannonBlock;
import ixlavel.minibots.tileentity.TileEntityEngineBlock;
import ixlavel.minibots.tileentity.TileEntityFanBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

/** What loading the mod on the client registers. */
public class LoadTest {
	/**
	 * Runs the mod's pre-initialization and initialization handlers once before any test, because
	 * every assertion here reads what those handlers registered.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, MiniBotsMain.class.getName());
	}

	@Test
	public void fillsInstanceAndTheClientProxy() {
		assertNotNull(MiniBotsMain.Instance);
		// On Side.CLIENT the Loader instantiates the class named by @SidedProxy's clientSide;
		// ServerStartTest covers the serverSide one.
		assertTrue(MiniBotsMain.MiniProxy instanceof ClientProxy);
	}

	@Test
	public void registersBlocksItemsTileEntitiesAndEntitiesUnderTheirSavedNames() {
		// Order matters here: a block registered earlier or later, not just a missing one, fails
		// this comparison.
		assertEquals(Arrays.asList("Magnetite", "Graphite", "AluminiumOre", "AluminiumBlock", "CopperOre", "CopperBlock", "EngineBlock",
				"CannonBlock", "SteelBlock", "Blades", "FanA", "FanB"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		// FanMain is registered under the name Blades, so the field name and the saved name differ
		// on purpose of this check.
		assertSame(MiniBotsMain.FanMain, GameRegistry.blocks.get("Blades"));
		// These names are pinned exactly as written, GanI and FMHC included.
		assertSame(MiniBotsMain.GandI, GameRegistry.items.get("GanI"));
		assertSame(MiniBotsMain.FreindlyMiniBotController, GameRegistry.items.get("FMHC"));
		assertEquals(15, GameRegistry.items.size());
		assertEquals(Arrays.asList(TileEntityEngineBlock.class, TileEntityFanBlock.class, TileEntityCannonBlock.class),
				Arrays.asList(GameRegistry.tileEntities.values().toArray()));
		// Entity names keep their spellings as registered, such as MiniAggresiveTank and
		// MiniFreindlyHelicopter.
		assertSame(EntityMiniTankAggressive.class, EntityRegistry.entities.get("MiniAggresiveTank"));
		assertSame(EntityHelicopterFreindly.class, EntityRegistry.entities.get("MiniFreindlyHelicopter"));
		assertSame(EntityMiniJBullet.class, EntityRegistry.entities.get("MiniBullet"));
		assertEquals(8, EntityRegistry.entities.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void onlyTheHostileBotsSpawnAndEachBotHasAnEgg() {
		List<Class<?>> hostile = Arrays.<Class<?>>asList(EntityHelicopterAggressive.class, EntityMiniTankAggressive.class,
				EntityMiniBomber.class, EntityMiniSpikerAggressive.class);
		for (BiomeGenBase biome : Arrays.asList(BiomeGenBase.field_76772_c, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76769_d)) {
			// Each of the three biomes must hold exactly four monster entries, each a hostile
			// class with weight 50, so an added friendly spawn or an extra entry breaks the count.
			assertEquals(4, biome.monsters.size());
			for (BiomeGenBase.SpawnListEntry entry : biome.monsters) {
				assertTrue(hostile.contains(entry.entityClass));
				assertEquals(50, entry.weight);
			}
		}
		Set<Class<?>> eggs = new HashSet<Class<?>>();
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			// An egg stores only a numeric id; its class comes from EntityList.globalIds, so an
			// egg whose id was never registered adds null and the set comparison fails.
			eggs.add(EntityList.globalIds.get(egg.spawnedID));
		}
		Set<Class<?>> bots = new HashSet<Class<?>>(hostile);
		bots.addAll(Arrays.asList(EntityHelicopterFreindly.class, EntityMiniTankFriendly.class, EntityMiniSpikerFriendly.class));
		// Set equality means the seven bots have eggs and nothing else does, the bullet included.
		assertEquals(bots, eggs);
	}

	@Test
	public void theTabHoldsAllButTheSideFansAndShowsTheEngineBlock() {
		for (Block block : GameRegistry.blocks.values()) {
			// A block is in the MiniBots tab exactly when it is neither FanA nor FanB.
			assertEquals(block != MiniBotsMain.FanA && block != MiniBotsMain.FanB, block.tab == MiniBotsMain.MiniBots);
		}
		for (Item item : GameRegistry.items.values()) {
			assertSame(MiniBotsMain.MiniBots, item.tab);
		}
		assertEquals("MiniBots", MiniBotsMain.MiniBots.label);
		assertSame(Item.func_150898_a(MiniBotsMain.EngineBlock), MiniBotsMain.MiniBots.func_78016_d());
		// assertSame above also passes when both sides are null, so this guards against the tab
		// having no icon at all.
		assertNotNull(MiniBotsMain.MiniBots.func_78016_d());
	}

	@Test
	public void bindsARendererForEachEntityAndMachine() {
		assertEquals(8, RenderingRegistry.entityRenderers.size());
		// Every registered entity class, the bullet included, needs a renderer keyed by that exact
		// class.
		assertTrue(RenderingRegistry.entityRenderers.keySet().containsAll(EntityRegistry.entities.values()));
		assertEquals(Arrays.asList(TileEntityEngineBlock.class, TileEntityFanBlock.class, TileEntityCannonBlock.class),
				Arrays.asList(ClientRegistry.tileEntityRenderers.keySet().toArray()));
	}
}
