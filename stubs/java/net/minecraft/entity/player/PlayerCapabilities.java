// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
