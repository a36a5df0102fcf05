/*
 * Mod entry point. It declares the creative tab and the blocks and items held here as static
 * fields built at class load, and picks a proxy by side. In pre-init it runs the update check,
 * then MiniBotsRegister's Register and Craft.
 */
package ixlavel.minibots.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ixlavel.minibots.blocks.AluminiumBlock;
import ixlavel.minibots.blocks.AluminiumOre;
import ixlavel.minibots.blocks.CannonBlock;
import ixlavel.minibots.blocks.CopperBlock;
import ixlavel.minibots.blocks.CopperOre;
import ixlavel.minibots.blocks.EngineBlock;
import ixlavel.minibots.blocks.FanBlock;
import ixlavel.minibots.blocks.GraphiteBlock;
import ixlavel.minibots.blocks.MagnetiteBlock;
import ixlavel.minibots.items.ItemBlasterRifle;
import ixlavel.minibots.proxy.CommonProxy;
import ixlavel.minibots.world.gen.MiniBotsOreGen;

@Mod(modid = MiniBotsMain.modid, version = MiniBotsMain.version, name = MiniBotsMain.name)
public class MiniBotsMain {
	public static final String modid = "MiniBots";
	public static final String version = "0.1.0";
	public static final String name = "Mini Bots";
	/**
	 * Declared before the blocks and items because static fields initialise in order and later
	 * fields pass this tab to their creative-tab setters; declared after them, they would get
	 * null.
	 */
	public static CreativeTabs MiniBots = new CreativeTabs("MiniBots"){
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d(){
			// The icon is read when the tab is drawn, after class load, so EngineBlock is already
			// set even though it is declared further down.
			return Item.func_150898_a(MiniBotsMain.EngineBlock);
		}
	};
	/**
	 * FML fills this with the loaded mod object, and EntityHandler passes it when registering mod
	 * entities.
	 */
	@Mod.Instance("MiniBots")
	public static MiniBotsMain Instance;
	// blocks
	public static Block MagnetiteBlock = new MagnetiteBlock()
			.func_149663_c("Magnetite").func_149647_a(MiniBotsMain.MiniBots)
			.func_149658_d("MiniBots:Magnetite").func_149711_c(3.0F)
			.func_149752_b(5.0F);
	/**
	 * Like the block above, this chain sets the unlocalized name, tab, texture path, hardness 3.0
	 * and resistance 5.0; most blocks below follow the same pattern.
	 */
	public static Block GraphiteBlock = new GraphiteBlock()
			.func_149663_c("Graphite").func_149647_a(MiniBotsMain.MiniBots)
			.func_149658_d("MiniBots:Graphite").func_149711_c(3.0F)
			.func_149752_b(5.0F);
	public static Block AluminiumOre = new AluminiumOre()
			.func_149663_c("AluminiumOre").func_149647_a(MiniBotsMain.MiniBots)
			.func_149658_d("MiniBots:AluminiumOre").func_149711_c(3.0F)
			.func_149752_b(5.0F);
	public static Block AluminiumBlock = new AluminiumBlock()
			.func_149663_c("AluminiumBlock")
			.func_149647_a(MiniBotsMain.MiniBots)
			.func_149658_d("MiniBots:AluminiumBlock").func_149711_c(3.0F)
			.func_149752_b(5.0F);
	public static Block CopperOre = new CopperOre().func_149663_c("CopperOre")
			.func_149647_a(MiniBotsMain.MiniBots)
			.func_149658_d("MiniBots:CopperOre").func_149711_c(3.0F)
			.func_149752_b(5.0F);
	public static Block CopperBlock = new CopperBlock()
			.func_149663_c("CopperBlock").func_149647_a(MiniBotsMain.MiniBots)
			.func_149658_d("MiniBots:CopperBlock").func_149711_c(3.0F)
			.func_149752_b(5.0F);
	/**
	 * Uses the CopperBlock class with its own name and texture.
	 */
	public static Block SteelBlock = new CopperBlock().func_149663_c(
			"SteelBlock").func_149647_a(MiniBotsMain.MiniBots).func_149658_d(
			"MiniBots:SteelBlock").func_149711_c(3.0F).func_149752_b(5.0F);
	/**
	 * Textured with the AluminiumOre image.
	 */
	public static Block EngineBlock = new EngineBlock().func_149663_c(
			"EngineBlock").func_149647_a(MiniBotsMain.MiniBots).func_149658_d(
			"MiniBots:AluminiumOre").func_149711_c(3.0F).func_149752_b(5.0F);
	public static Block FanMain = new FanBlock(1)
			.func_149663_c("FanMain").func_149647_a(MiniBotsMain.MiniBots)
			.func_149658_d("MiniBots:CopperOre").func_149711_c(3.0F)
			.func_149752_b(5.0F);
	/**
	 * FanA and FanB get no creative tab or texture path, so they are not listed in the MiniBots
	 * tab.
	 */
	public static Block FanA = new FanBlock(0).func_149663_c("FanA").func_149711_c(3.0F)
			.func_149752_b(5.0F);
	public static Block FanB = new FanBlock(2).func_149663_c("FanB").func_149711_c(3.0F)
			.func_149752_b(5.0F);
	/**
	 * Only name, tab and texture are set, so hardness and resistance keep the Block defaults.
	 */
	public static Block CannonBlock = new CannonBlock().func_149663_c("Cannon").func_149647_a(MiniBotsMain.MiniBots).func_149658_d(
			"MiniBots:SteelBlock");

	// items

	public static Item MagnetiteRock = new Item().func_77655_b("MagnetiteRock")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:MagnetiteRock");
	/**
	 * Plain items: each chain sets an unlocalized name, the tab and a texture path.
	 */
	public static Item Magnet = new Item().func_77655_b("Magnet")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:Magnet");
	public static Item GraphiteRock = new Item().func_77655_b("GraphiteRock")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:GraphiteRock");
	public static Item Pencil = new Item().func_77655_b("Pencil")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:pencil");
	public static Item GandI = new Item().func_77655_b("GandI")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:GandI");
	public static Item Steel = new Item().func_77655_b("Steel")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:Steel");
	public static Item AluminiumIngot = new Item().func_77655_b(
			"AluminiumIngot").func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:AluminiumIngot");
	public static Item Engine = new Item().func_77655_b("Engine")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:Engine");
	public static Item CopperIngot = new Item().func_77655_b("CopperIngot")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:CopperIngot");
	public static Item CopperWire = new Item().func_77655_b("CopperWire")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:CopperWire");
	/**
	 * The unlocalized name FMBC and texture FMHC differ from the field name, so language and
	 * texture files must use these strings.
	 */
	public static Item FreindlyMiniBotController = new Item().func_77655_b(
			"FMBC").func_77637_a(MiniBotsMain.MiniBots).func_111206_d(
			"MiniBots:FMHC");
	public static Item MiniRifleNose = new Item().func_77655_b("MiniRifleNose")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:MiniRifleNose");
	public static Item MiniRifleBody = new Item().func_77655_b("MiniRifleBody")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:MiniRifleBody");
	/**
	 * Fires bullets that use up MiniRifleAmmo, one per shot outside creative mode.
	 */
	public static Item MiniRifle = new ItemBlasterRifle(0)
			.func_77655_b("BlasterRifle").func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:MiniRifle");
	public static Item MiniRifleAmmo = new Item().func_77655_b("MiniBullet")
			.func_77637_a(MiniBotsMain.MiniBots)
			.func_111206_d("MiniBots:MiniBullet");

	public static MiniBotsOreGen worldgen = new MiniBotsOreGen();
	/**
	 * FML assigns ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "ixlavel.minibots.proxy.ClientProxy", serverSide = "ixlavel.minibots.proxy.CommonProxy")
	public static CommonProxy MiniProxy;

	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		// Runs the version check first, so its flag is set before any player can log in and
		// SkcEvent reads it.
		new CheckVersion();
		MiniBotsRegister.Register();
		MiniBotsRegister.Craft();
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {

	}

}
