/*
 * Registers the mod's blocks, tile entities, items and entities with Forge, and defines its
 * crafting and smelting recipes. It also sets up renderers, the world generator and an event
 * listener. Both methods are static and use the block and item fields inherited from MiniBotsMain,
 * so those fields must already hold their objects when either method runs. Register hands each
 * object to a registry under a string key, while Craft builds recipes out of the same objects. The
 * class keeps no state of its own.
 */
package ixlavel.minibots.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ixlavel.minibots.entities.EntityHelicopterAggressive;
import ixlavel.minibots.entities.EntityHelicopterFreindly;
import ixlavel.minibots.entities.EntityMiniBomber;
import ixlavel.minibots.entities.EntityMiniSpikerAggressive;
import ixlavel.minibots.entities.EntityMiniSpikerFriendly;
import ixlavel.minibots.entities.EntityMiniTankAggressive;
import ixlavel.minibots.entities.EntityMiniTankFriendly;
import ixlavel.minibots.entities.throwable.EntityMiniJBullet;
import ixlavel.minibots.event.SkcEvent;
import ixlavel.minibots.handler.EntityHandler;
import ixlavel.minibots.tileentity.TileEntityCannonBlock;
import ixlavel.minibots.tileentity.TileEntityEngineBlock;
import ixlavel.minibots.tileentity.TileEntityFanBlock;

/**
 * Extends MiniBotsMain so that its static fields, such as MiniRifleAmmo, Instance, worldgen and
 * MiniProxy, can be used by their simple names.
 */
public class MiniBotsRegister extends MiniBotsMain{
	
	/**
	 * A shaped recipe takes its row strings first, then character-to-ingredient pairs; a space is
	 * an empty slot, and short patterns such as FanMain's two rows form a smaller grid.
	 */
	public static void Craft(){
		// Gives 8 rounds per craft from five 'i' items and one 'g' item, with the right-hand
		// column mostly empty.
		GameRegistry.addRecipe(new ItemStack(MiniRifleAmmo, 8), new Object[]{"ii ", "igi", "ii ", 'i', Items.field_151042_j, 'g', Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(MiniRifle), new Object[]{"bn ", 'b', MiniRifleBody, 'n', MiniRifleNose});
		GameRegistry.addRecipe(new ItemStack(Engine), new Object[]{"aaa", "mcm", "cac", 'a', AluminiumIngot, 'm', Magnet, 'c', CopperWire});
		GameRegistry.addRecipe(new ItemStack(EngineBlock), new Object[]{"aaa", "aea", "aaa", 'a', AluminiumIngot, 'e', Engine});
		GameRegistry.addRecipe(new ItemStack(FanMain), new Object[]{"aaa", " a ", 'a', AluminiumIngot});
		// Gives 16 wire from three copper ingots placed between two rows of the 'w' block.
		GameRegistry.addRecipe(new ItemStack(CopperWire, 16), new Object[]{"www", "ccc", "www", 'w', Blocks.field_150325_L,'c', CopperIngot});
		// A one-column, two-row shape: wire on top of an aluminium ingot.
		GameRegistry.addRecipe(new ItemStack(FreindlyMiniBotController), new Object[]{"c", "a", 'a', AluminiumIngot, 'c', CopperWire});
		GameRegistry.addRecipe(new ItemStack(AluminiumBlock), new Object[]{"aaa", "aaa", "aaa", 'a', AluminiumIngot});
		GameRegistry.addRecipe(new ItemStack(CopperBlock), new Object[]{"ccc", "ccc", "ccc", 'c', CopperIngot});
		GameRegistry.addRecipe(new ItemStack(Magnet), new Object[]{" m ", " m ", " m ", 'm', MagnetiteRock});
		GameRegistry.addRecipe(new ItemStack(Pencil), new Object[]{"pgp", "pgp", "pgp", 'p', Blocks.field_150344_f, 'g', GraphiteRock});
		// GandI is crafted here from one graphite rock beside one 'i' item, then smelted below
		// into Steel, which SteelBlock and CannonBlock in turn depend on.
		GameRegistry.addRecipe(new ItemStack(GandI), new Object[]{"gi", 'i', Items.field_151042_j, 'g', GraphiteRock});
		GameRegistry.addRecipe(new ItemStack(SteelBlock), new Object[]{"sss", "sss", "sss", 's', Steel});
		GameRegistry.addRecipe(new ItemStack(CannonBlock), new Object[]{"  s", " s ", "b  ", 'b', SteelBlock, 's', Steel});
		// Shapeless, so both inputs may sit in any slots; the result is looked up by the numeric
		// item id 386 at the moment Craft runs.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.func_150899_d(386)), new Object[]{Items.field_151122_aG, Pencil});
		// The final argument is the experience given for each smelt.
		GameRegistry.addSmelting(AluminiumOre, new ItemStack(AluminiumIngot), 1);
		GameRegistry.addSmelting(CopperOre, new ItemStack(CopperIngot), 1);
		GameRegistry.addSmelting(GandI, new ItemStack(Steel), 1);
	}
	
	/**
	 * The string keys, not the field names, identify each object, so they must stay unique and
	 * unchanged; for example GandI is saved as "GanI" and FanMain as "Blades".
	 */
	public static void Register(){
		GameRegistry.registerBlock(MagnetiteBlock, "Magnetite");
		GameRegistry.registerBlock(GraphiteBlock, "Graphite");
		GameRegistry.registerBlock(AluminiumOre, "AluminiumOre");
		GameRegistry.registerBlock(AluminiumBlock, "AluminiumBlock");
		GameRegistry.registerBlock(CopperOre, "CopperOre");
		GameRegistry.registerBlock(CopperBlock, "CopperBlock");
		GameRegistry.registerBlock(EngineBlock, "EngineBlock");
		GameRegistry.registerBlock(CannonBlock, "CannonBlock");
		GameRegistry.registerBlock(SteelBlock, "SteelBlock");
		GameRegistry.registerBlock(FanMain, "Blades");
		GameRegistry.registerBlock(FanA, "FanA");
		GameRegistry.registerBlock(FanB, "FanB");
		// Tile entity classes are registered by key so that saved tile entities can be recreated
		// from their class.
		GameRegistry.registerTileEntity(TileEntityEngineBlock.class, "TileEntityEngineBlock");
		GameRegistry.registerTileEntity(TileEntityFanBlock.class, "TileEntityFanBlock");
		GameRegistry.registerTileEntity(TileEntityCannonBlock.class, "TileEntityCannonBlock");
		
		GameRegistry.registerItem(MagnetiteRock, "MagnetiteRock");
		GameRegistry.registerItem(Magnet, "Magnet");
		GameRegistry.registerItem(Pencil, "Pencil");
		GameRegistry.registerItem(GraphiteRock, "GraphiteRock");
		GameRegistry.registerItem(GandI, "GanI");
		GameRegistry.registerItem(Steel, "Steel");
		GameRegistry.registerItem(AluminiumIngot, "AluminiumIngot");
		GameRegistry.registerItem(CopperIngot, "CopperIngot");
		GameRegistry.registerItem(CopperWire, "CopperWire");
		GameRegistry.registerItem(MiniRifle, "MiniRifle");
		GameRegistry.registerItem(MiniRifleAmmo, "MiniRifleAmmo");
		GameRegistry.registerItem(MiniRifleNose, "MRNose");
		GameRegistry.registerItem(MiniRifleBody, "MRBody");
		GameRegistry.registerItem(FreindlyMiniBotController, "FMHC");
		GameRegistry.registerItem(Engine, "Engine");
		
		// The boolean is true for the aggressive variants and the bomber, and false for the
		// friendly ones; what it controls is decided inside EntityHandler.
		EntityHandler.registerMonsters(EntityHelicopterAggressive.class, "MiniAggressiveHelicopter", true);
		EntityHandler.registerMonsters(EntityMiniTankAggressive.class, "MiniAggresiveTank", true);
		EntityHandler.registerMonsters(EntityMiniTankFriendly.class, "MiniFreindlyTank", false);
		EntityHandler.registerMonsters(EntityMiniBomber.class, "MiniBomber", true);
		EntityHandler.registerMonsters(EntityHelicopterFreindly.class, "MiniFreindlyHelicopter", false);
		EntityHandler.registerMonsters(EntityMiniSpikerAggressive.class, "MiniAggressiveSpiker", true);
		EntityHandler.registerMonsters(EntityMiniSpikerFriendly.class, "MiniFriendlySpiker", false);
		// The bullet skips EntityHandler and is registered directly, with entity id 45545,
		// tracking range 120, an update frequency of 3 and velocity updates switched on.
		EntityRegistry.registerModEntity(EntityMiniJBullet.class, "MiniBullet", 45545, Instance, 120, 3, true);
		
		// Renderer setup goes through the proxy, so the side-specific implementation chooses what
		// to do; it runs after every entity class above has been registered.
		MiniProxy.registerRenderThings();
		
		// The 1 is this generator's weight, which orders it among the world generators.
		GameRegistry.registerWorldGenerator(worldgen, 1);
		// SkcEvent is placed on the FML bus, so its handlers receive the events posted there.
		FMLCommonHandler.instance().bus().register(new SkcEvent());
	}

}
