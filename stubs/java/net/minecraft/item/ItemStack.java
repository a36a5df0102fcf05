// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}
}
