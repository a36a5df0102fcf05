// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
