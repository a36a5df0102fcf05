/*
 * Loads the mod, then feeds 3-by-3 grids to GameRegistry.craft and items to GameRegistry.smelt to
 * check each recipe's output. A final test pins the total numbers of crafting and smelting
 * recipes, so adding or removing any recipe means updating those counts.
 */
package ixlavel.minibots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import ixlavel.minibots.main.MiniBotsMain;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The crafting and smelting recipes that loading adds. */
public class CraftingTest {
	private static final Item iron = Items.field_151042_j;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, MiniBotsMain.class.getName());
	}

	@Test
	public void ironAroundGunpowderGivesEightAmmo() {
		ItemStack out = GameRegistry.craft(new Item[][] { { iron, iron, null }, { iron, Items.field_151016_H, iron }, { iron, iron, null } });
		assertSame(MiniBotsMain.MiniRifleAmmo, out.func_77973_b());
		// Seven iron around the centre item give a stack of 8.
		assertEquals(8, out.field_77994_a);
	}

	@Test
	public void bodyBesideNoseGivesTheRifleInAnyRow() {
		Item body = MiniBotsMain.MiniRifleBody, nose = MiniBotsMain.MiniRifleNose;
		assertSame(MiniBotsMain.MiniRifle, GameRegistry.craft(new Item[][] { { null, null, null }, { null, null, null }, { body, nose, null } }).func_77973_b());
		// The same two-item row works in the bottom row and in the top row, so the recipe is not
		// tied to a position in the grid.
		assertSame(MiniBotsMain.MiniRifle, GameRegistry.craft(new Item[][] { { body, nose, null }, { null, null, null }, { null, null, null } }).func_77973_b());
	}

	@Test
	public void pencilWithABookGivesTheWritableBook() {
		ItemStack out = GameRegistry.craft(new Item[][] { { null, MiniBotsMain.Pencil, null }, { null, null, Items.field_151122_aG }, { null, null, null } });
		// The result is checked both by numeric id and by static field, so the two must name the
		// same item.
		assertSame(Item.func_150899_d(386), out.func_77973_b());
		assertSame(Items.field_151099_bA, out.func_77973_b());
	}

	@Test
	public void graphiteBesideIronGivesGandIWhichSmeltsToSteel() {
		Item graphite = MiniBotsMain.GraphiteRock;
		assertSame(MiniBotsMain.GandI, GameRegistry.craft(new Item[][] { { null, null, null }, { null, graphite, iron }, { null, null, null } }).func_77973_b());
		// The intermediate GandI item smelts to Steel; the two metal ores smelt through their
		// block items to ingots.
		assertSame(MiniBotsMain.Steel, GameRegistry.smelt(MiniBotsMain.GandI).func_77973_b());
		assertSame(MiniBotsMain.AluminiumIngot, GameRegistry.smelt(Item.func_150898_a(MiniBotsMain.AluminiumOre)).func_77973_b());
		assertSame(MiniBotsMain.CopperIngot, GameRegistry.smelt(Item.func_150898_a(MiniBotsMain.CopperOre)).func_77973_b());
	}

	@Test
	public void blockKeysCraftThroughTheBlocksItems() {
		Item steel = MiniBotsMain.Steel, steelBlock = Item.func_150898_a(MiniBotsMain.SteelBlock);
		assertSame(steelBlock, GameRegistry.craft(new Item[][] { { steel, steel, steel }, { steel, steel, steel }, { steel, steel, steel } }).func_77973_b());
		// A diagonal of two steel plus a steel block in the lower left gives the cannon block's
		// item.
		assertSame(Item.func_150898_a(MiniBotsMain.CannonBlock),
				GameRegistry.craft(new Item[][] { { null, null, steel }, { null, steel, null }, { steelBlock, null, null } }).func_77973_b());
		assertEquals(15, GameRegistry.recipes.size());
		// Exactly the three smelting recipes tested above: GandI, aluminium ore and copper ore.
		assertEquals(3, GameRegistry.smelting.size());
	}
}
