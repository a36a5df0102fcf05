// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Items {
	/** The game's items by their numeric id. */
	public static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
	public static final Item field_151042_j = withId(265);
	public static final Item field_151016_H = withId(289);
	public static final Item field_151122_aG = withId(340);
	public static final Item field_151099_bA = withId(386);

	private static Item withId(int id) {
		Item item = new Item();
		byId.put(id, item);
		return item;
	}
}
