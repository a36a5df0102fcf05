// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The start: loads the @Mod classes named on the command line (as a dedicated server with
 * --server), then one player joins a world.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		List<String> mods = new ArrayList<String>();
		Side side = Side.CLIENT;
		for (String arg : args) {
			if (arg.equals("--server")) {
				side = Side.SERVER;
			} else {
				mods.add(arg);
			}
		}
		for (Object mod : Loader.load(side, mods.toArray(new String[0]))) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded " + info.name() + " " + info.version() + " on the " + side + " side");
		}
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ EntityRegistry.entities.size() + " entities, " + GameRegistry.recipes.size() + " recipes, "
				+ GameRegistry.smelting.size() + " smelting recipes");
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world, "Player");
		world.func_72838_d(player);
		System.out.println(player.name + " joined the world");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
