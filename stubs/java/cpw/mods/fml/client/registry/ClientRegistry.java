// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntity, TileEntitySpecialRenderer renderer) {
		tileEntityRenderers.put(tileEntity, renderer);
	}
}
