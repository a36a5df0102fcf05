// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation location) {
		TextureManager.bindTexture(location);
	}
}
