// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();

	/** A shaped recipe has a grid (null for an empty slot); a shapeless one or a smelting its inputs. */
	public static class Recipe {
		public final ItemStack output;
		public final Item[][] grid;
		public final List<Item> inputs;
		public final float experience;

		Recipe(ItemStack output, Item[][] grid, List<Item> inputs, float experience) {
			this.output = output;
			this.grid = grid;
			this.inputs = inputs;
			this.experience = experience;
		}

		/** Matches a crafting grid of three rows of three, the pattern at any place within it. */
		boolean matches(Item[][] table) {
			if (grid == null) {
				List<Item> placed = new ArrayList<Item>();
				for (Item[] row : table) {
					for (Item item : row) {
						if (item != null) {
							placed.add(item);
						}
					}
				}
				// Counts are not compared: inputs A, B, B match a table holding A, A, B, unlike
				// the game, which needs each input once.
				return placed.size() == inputs.size() && placed.containsAll(inputs) && inputs.containsAll(placed);
			}
			// The pattern is never tried mirrored, unlike the game's shaped recipes.
			for (int top = 0; top + grid.length <= 3; top++) {
				for (int left = 0; left + grid[0].length <= 3; left++) {
					boolean same = true;
					for (int y = 0; y < 3; y++) {
						for (int x = 0; x < 3; x++) {
							boolean inside = y >= top && y < top + grid.length && x >= left && x < left + grid[0].length;
							same &= table[y][x] == (inside ? grid[y - top][x - left] : null);
						}
					}
					if (same) {
						return true;
					}
				}
			}
			return false;
		}
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.forBlock(block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String name) {
		tileEntities.put(name, tileEntity);
	}

	/**
	 * The weight is ignored and generators keep call order, unlike FML, which orders them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new LinkedHashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], itemOf(params[i + 1]));
		}
		Item[][] grid = new Item[rows.size()][rows.get(0).length()];
		for (int y = 0; y < grid.length; y++) {
			for (int x = 0; x < grid[y].length; x++) {
				grid[y][x] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new Recipe(output, grid, null, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> inputs = new ArrayList<Item>();
		for (Object param : params) {
			inputs.add(itemOf(param));
		}
		recipes.add(new Recipe(output, null, inputs, 0));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Recipe(output, null, Arrays.asList(input), experience));
	}

	/** What a crafting table gives for these three rows of three, or null. */
	public static ItemStack craft(Item[][] table) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(table)) {
				// The stored stack itself is returned, unlike the game, which returns a copy.
				return recipe.output;
			}
		}
		return null;
	}

	/** What a furnace gives for this input, or null. */
	public static ItemStack smelt(Item input) {
		for (Recipe recipe : smelting) {
			if (recipe.inputs.get(0) == input) {
				return recipe.output;
			}
		}
		return null;
	}

	private static Item itemOf(Object param) {
		if (param instanceof Block) {
			return Item.func_150898_a((Block) param);
		}
		return param instanceof ItemStack ? ((ItemStack) param).func_77973_b() : (Item) param;
	}
}
