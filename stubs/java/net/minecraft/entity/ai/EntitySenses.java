// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

/** Nothing blocks the view here. */
public class EntitySenses {
	public boolean func_75522_a(Entity entity) {
		return true;
	}
}
