/*
 * Draws each bot, the bullet and the three machine blocks through the renderers the client load
 * bound, recording every texture bound in TextureManager.bound and any that failed to resolve in
 * TextureManager.missing. Each drawing test clears the static bound list first, then counts binds
 * and distinct textures. A model test reads the hostile helicopter's blade rotation by reflection,
 * and a last test maps every registered block and item texture name to a file on the classpath.
 */
package ixlavel.minibots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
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
import ixlavel.minibots.model.ModelHelicopter;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/** Every bot, the bullet and machine block drawn by its bound renderer, with textures that exist. */
public class RenderTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, MiniBotsMain.class.getName());
	}

	@Test
	public void eachBotIsDrawnByTheRendererBoundToItsClass() {
		// The bound list is static and shared with other tests, so it must be emptied before
		// counting.
		TextureManager.bound.clear();
		World world = new World(0, true);
		EntityHelicopterFreindly sitting = new EntityHelicopterFreindly(world);
		// A second friendly helicopter with func_70904_g(true), so the renderer's other state is
		// drawn too.
		sitting.func_70904_g(true);
		for (Entity bot : Arrays.<Entity>asList(new EntityHelicopterAggressive(world), new EntityHelicopterFreindly(world), sitting,
				new EntityMiniBomber(world), new EntityMiniSpikerAggressive(world), new EntityMiniSpikerFriendly(world),
				new EntityMiniTankAggressive(world), new EntityMiniTankFriendly(world))) {
			// Lookup is by the exact runtime class; a class with no binding gives null here and
			// the test fails with a NullPointerException.
			RenderingRegistry.entityRenderers.get(bot.getClass()).func_76986_a(bot, 0.0D, 64.0D, 0.0D, 0.0F, 0.5F);
		}
		// Eight draws bind eight textures, one per draw.
		assertEquals(8, TextureManager.bound.size());
		// Only seven distinct, so exactly two of the eight draws share a texture.
		assertEquals(7, distinctBound());
		// The missing collection's string form is the failure message, naming which textures did
		// not resolve.
		assertTrue(TextureManager.missing.toString(), TextureManager.missing.isEmpty());
	}

	@Test
	public void eachMachineIsDrawnByItsTileEntityAndItemRenderers() {
		TextureManager.bound.clear();
		World world = new World(0, true);
		for (Block block : Arrays.asList(MiniBotsMain.EngineBlock, MiniBotsMain.FanMain, MiniBotsMain.CannonBlock)) {
			// Each machine block must be a BlockContainer; the tile entity it creates picks the
			// special renderer by its class.
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(world, 0);
			ClientRegistry.tileEntityRenderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 1.0D, 64.0D, 1.0D, 0.0F);
			ItemStack stack = new ItemStack(block);
			// Item renderers are keyed by the block's item, not by the block itself.
			IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(block));
			for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values()) {
				// Every render type must be accepted, not just the ones the game usually asks for.
				assertTrue(renderer.handleRenderType(stack, type));
				renderer.renderItem(type, stack);
			}
		}
		// Per block, one bind from the tile entity renderer plus one per item render type, times
		// three blocks.
		assertEquals(3 * (1 + IItemRenderer.ItemRenderType.values().length), TextureManager.bound.size());
		// All those binds use only three distinct textures between them.
		assertEquals(3, distinctBound());
		assertTrue(TextureManager.missing.toString(), TextureManager.missing.isEmpty());
	}

	@Test
	public void theBulletIsDrawnByItsBoundRendererWithItsTexture() {
		TextureManager.bound.clear();
		EntityMiniJBullet bullet = new EntityMiniJBullet(new World(0, true));
		RenderingRegistry.entityRenderers.get(EntityMiniJBullet.class).func_76986_a(bullet, 0.0D, 64.0D, 0.0D, 0.0F, 0.5F);
		// Exactly one bind, and its full string form, domain included, must match.
		assertEquals("[minecraft:textures/entity/mini_bullet.png]", TextureManager.bound.toString());
		assertTrue(TextureManager.missing.toString(), TextureManager.missing.isEmpty());
	}

	@Test
	public void theHostileHelicoptersBladesSpinOnlyWhileItIsOffTheGround() throws Exception {
		ModelHelicopter model = new ModelHelicopter();
		// Shape19 is private, so the test opens it by reflection to read its rotation.
		Field blade = ModelHelicopter.class.getDeclaredField("Shape19");
		blade.setAccessible(true);
		EntityHelicopterAggressive heli = new EntityHelicopterAggressive(new World(0, true));
		heli.field_70122_E = true;
		model.func_78088_a(heli, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0625F);
		// With field_70122_E set to true, which the test name calls being on the ground, the
		// blade's field_78796_g stays at zero.
		assertEquals(0.0F, ((ModelRenderer) blade.get(model)).field_78796_g, 0.0F);
		heli.field_70122_E = false;
		model.func_78088_a(heli, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0625F);
		// Once the flag is false, the same call must leave exactly 574.0F, so any change to the
		// spin formula or its inputs shows here.
		assertEquals(574.0F, ((ModelRenderer) blade.get(model)).field_78796_g, 0.0F);
	}

	@Test
	public void eachRegisteredBlockAndItemTextureNameResolvesToAFile() {
		List<String> missing = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			checkIcon(block.textureName, "blocks", missing);
		}
		for (Item item : GameRegistry.items.values()) {
			checkIcon(item.textureName, "items", missing);
		}
		assertTrue(missing.toString(), missing.isEmpty());
	}

	/** The game finds an icon "Domain:name" at assets/domain in lower case/textures/kind/name.png. */
	private static void checkIcon(String textureName, String kind, List<String> missing) {
		// Blocks and items with no texture name are skipped rather than reported.
		if (textureName == null) {
			return;
		}
		// For example minibots:copper_ore as a block texture is looked up at
		// /assets/minibots/textures/blocks/copper_ore.png; the leading slash makes getResource
		// search from the classpath root.
		ResourceLocation location = new ResourceLocation(textureName);
		if (RenderTest.class.getResource("/assets/" + location.domain + "/textures/" + kind + "/" + location.path + ".png") == null) {
			missing.add(textureName);
		}
	}

	/**
	 * Counts distinct textures by their string form, so two location objects for the same texture
	 * count once whatever their own equals does.
	 */
	private static int distinctBound() {
		Set<String> textures = new HashSet<String>();
		for (ResourceLocation location : TextureManager.bound) {
			textures.add(location.toString());
		}
		return textures.size();
	}
}
