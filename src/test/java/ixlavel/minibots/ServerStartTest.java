/*
 * Starts through Main.main with --server and the mod class name, then checks that the mod loaded
 * with the plain CommonProxy and registered its 12 blocks, 8 entities and 15 recipes, while
 * neither renderer registry received anything.
 */
package ixlavel.minibots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import ixlavel.minibots.main.MiniBotsMain;
import ixlavel.minibots.proxy.CommonProxy;
import net.minecraft.client.main.Main;

/** Loading on a dedicated server, through the start: the common proxy, everything but the renderers. */
public class ServerStartTest {
	@Test
	public void aDedicatedServerLoadsTheModWithoutRenderers() throws Exception {
		Main.main(new String[] { "--server", MiniBotsMain.class.getName() });
		// Exact class, not instanceof, so any subclass of CommonProxy would fail.
		assertSame(CommonProxy.class, MiniBotsMain.MiniProxy.getClass());
		assertSame(MiniBotsMain.Instance.getClass(), MiniBotsMain.class);
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(8, EntityRegistry.entities.size());
		assertEquals(15, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
	}
}
