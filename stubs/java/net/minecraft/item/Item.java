// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	public String name;
	public CreativeTabs tab;
	public String textureName;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public static Item func_150899_d(int id) {
		// Only the four ids made in Items resolve in this stub, so any other id gives null, while
		// the game finds every registered item by its id.
		return Items.byId.get(id);
	}

	/** Makes the block's item, as registering a block does. */
	public static <T extends Block> T forBlock(T block) {
		blockItems.put(block, new Item());
		return block;
	}
}
