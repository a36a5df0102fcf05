// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Binding looks the file up on the classpath under assets/domain/path and reports one that is missing. */
public class TextureManager {
	public static final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
	public static final List<ResourceLocation> missing = new ArrayList<ResourceLocation>();

	public static void bindTexture(ResourceLocation location) {
		bound.add(location);
		if (TextureManager.class.getResource("/assets/" + location.domain + "/" + location.path) == null) {
			missing.add(location);
			System.err.println("Missing texture " + location);
		}
	}
}
