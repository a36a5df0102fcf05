/*
 * Points the update check at a local temporary file through the minibots.updateUrl system property
 * and loads the mod while that file does not exist, recording the chat of a first login. Later
 * tests write a version number into the file, run the check again by constructing CheckVersion,
 * and post a login event to read the chat a fresh player receives. A notice is expected only when
 * the written version is higher.
 */
package ixlavel.minibots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import ixlavel.minibots.main.CheckVersion;
import ixlavel.minibots.main.MiniBotsMain;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The update check at loading and the notice at login. */
public class UpdateCheckTest {
	private static final String NOTICE = "< Mini Bots > an update is available,please go to the fourm and update your mod!";
	private static File source;
	private static List<String> chatAfterUnreachableSource;

	@BeforeClass
	public static void loadWithAnUnreachableSource() throws Exception {
		source = File.createTempFile("minibots-version", ".txt");
		// Creating and deleting the file reserves a unique path that does not exist yet, so the
		// first check finds nothing.
		source.delete();
		source.deleteOnExit();
		// Set before Loader.load, because the check at loading must already see this source.
		System.setProperty("minibots.updateUrl", source.toURI().toString());
		Loader.load(Side.CLIENT, MiniBotsMain.class.getName());
		// The load still finishes registering all 12 blocks despite the missing source.
		assertEquals(12, GameRegistry.blocks.size());
		chatAfterUnreachableSource = logIn();
	}

	private static List<String> logIn() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world, "Player");
		world.func_72838_d(player);
		// Only listeners registered on FML's bus see this event; the returned chat list belongs to
		// the new player.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player.chat;
	}

	private static List<String> checkAndLogIn(String latest) throws IOException {
		FileWriter writer = new FileWriter(source);
		writer.write(latest + "\n");
		writer.close();
		// Nothing else runs between writing the file and logging in, so the test relies on the
		// constructor reading the source.
		new CheckVersion();
		return logIn();
	}

	@Test
	public void anUnreachableSourceLoadsTheModWithoutANotice() {
		assertTrue(chatAfterUnreachableSource.isEmpty());
	}

	@Test
	public void aHigherVersionIsAnnouncedAtLogin() throws IOException {
		// The test names treat 10 as the mod's own version; 11 is higher and gets the notice.
		assertEquals(Arrays.asList(NOTICE), checkAndLogIn("11"));
	}

	@Test
	public void theSameVersionIsNotAnnounced() throws IOException {
		assertEquals(Collections.emptyList(), checkAndLogIn("10"));
	}
}
