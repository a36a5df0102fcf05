// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.util;

/** No language is loaded here, so the key shows as written. */
public class ChatComponentTranslation {
	private final String key;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	public String func_150260_c() {
		return key;
	}
}
