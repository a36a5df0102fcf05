/*
 * Client-side proxy that attaches renderers when registerRenderThings is called. Three block tile
 * entity classes each get one special renderer instance. That same instance is handed to an item
 * renderer for the block's item, along with a fresh tile entity, so placed and held blocks are
 * drawn by one renderer. Eight entity classes are then mapped to their renderers, seven of them
 * each built around a new model. The base class's versions of both hooks do nothing, so only this
 * proxy registers anything.
 */
package ixlavel.minibots.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import ixlavel.minibots.entities.EntityHelicopterAggressive;
import ixlavel.minibots.entities.EntityHelicopterFreindly;
import ixlavel.minibots.entities.EntityMiniBomber;
import ixlavel.minibots.entities.EntityMiniSpikerAggressive;
import ixlavel.minibots.entities.EntityMiniSpikerFriendly;
import ixlavel.minibots.entities.EntityMiniTankAggressive;
import ixlavel.minibots.entities.EntityMiniTankFriendly;
import ixlavel.minibots.entities.throwable.EntityMiniJBullet;
import ixlavel.minibots.main.MiniBotsMain;
import ixlavel.minibots.model.ModelFHelicopter;
import ixlavel.minibots.model.ModelHelicopter;
import ixlavel.minibots.model.ModelMiniBomber;
import ixlavel.minibots.model.ModelMiniTank;
import ixlavel.minibots.model.ModelSpiker;
import ixlavel.minibots.renderer.RenderCannon;
import ixlavel.minibots.renderer.RenderEngineBlock;
import ixlavel.minibots.renderer.RenderFHelicopter;
import ixlavel.minibots.renderer.RenderFanMain;
import ixlavel.minibots.renderer.RenderHelicopter;
import ixlavel.minibots.renderer.RenderMiniBomber;
import ixlavel.minibots.renderer.RenderMiniJBullet;
import ixlavel.minibots.renderer.RenderMiniSpikerAggressive;
import ixlavel.minibots.renderer.RenderMiniSpikerFriendly;
import ixlavel.minibots.renderer.RenderMiniTankAggressive;
import ixlavel.minibots.renderer.RenderMiniTankFreindly;
import ixlavel.minibots.renderer.itemRenderCannonBlock;
import ixlavel.minibots.renderer.itemRenderEngineBlock;
import ixlavel.minibots.renderer.itemRenderFanBlock;
import ixlavel.minibots.tileentity.TileEntityCannonBlock;
import ixlavel.minibots.tileentity.TileEntityEngineBlock;
import ixlavel.minibots.tileentity.TileEntityFanBlock;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {
		// The three renderers are kept in locals because each is used twice: bound to its tile
		// entity class below and passed to the matching item renderer.
		TileEntitySpecialRenderer renderengineblock = new RenderEngineBlock();
		TileEntitySpecialRenderer renderfanblock = new RenderFanMain();
		TileEntitySpecialRenderer rendercannon = new RenderCannon();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEngineBlock.class, renderengineblock);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFanBlock.class,renderfanblock);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCannonBlock.class,rendercannon);
		// func_150898_a turns each block into its item form, and each item renderer gets its own
		// new tile entity to draw with. The fan's tile entity is built with the argument 1, unlike
		// the other two.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MiniBotsMain.CannonBlock), new itemRenderCannonBlock(rendercannon,new TileEntityCannonBlock()));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MiniBotsMain.EngineBlock),new itemRenderEngineBlock(renderengineblock,new TileEntityEngineBlock()));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MiniBotsMain.FanMain), new itemRenderFanBlock(renderfanblock,new TileEntityFanBlock(1)));
		// The float passed with each model goes to RenderLiving's constructor: 1.0 for both
		// helicopters, 0.5 for the tanks, bomber and spikers. The two tanks share a model class,
		// as do the two spikers, but each renderer gets its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityHelicopterAggressive.class, new RenderHelicopter(new ModelHelicopter(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniTankAggressive.class, new RenderMiniTankAggressive(new ModelMiniTank(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniTankFriendly.class, new RenderMiniTankFreindly(new ModelMiniTank(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniBomber.class, new RenderMiniBomber(new ModelMiniBomber(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniSpikerAggressive.class, new RenderMiniSpikerAggressive(new ModelSpiker(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniSpikerFriendly.class, new RenderMiniSpikerFriendly(new ModelSpiker(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHelicopterFreindly.class, new RenderFHelicopter(new ModelFHelicopter(), 1.0F));
		// The bullet renderer draws its own quad and takes no model.
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniJBullet.class,new RenderMiniJBullet());
		
	}
	
	/**
	 * All tile entity renderers are already bound in registerRenderThings, so this override adds
	 * nothing of its own.
	 */
	@Override
	public void registerTileEntitySpecialRenderer(){
		
		
	}
	
}
