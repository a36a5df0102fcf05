// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

/** The viewer's angles, a player looking straight ahead. */
public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public float field_78735_i;
	public float field_78732_j;
}
