/*
 * Runs the mini bots in a fresh overworld with one player, by stepping the world tick by tick and
 * then checking targets, health, explosions, taming and sitting. Each test spawns its bot at a
 * chosen x, so the distance from the player decides whether the bot attacks at once or must first
 * walk.
 */
package ixlavel.minibots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ixlavel.minibots.entities.EntityHelicopterAggressive;
import ixlavel.minibots.entities.EntityHelicopterFreindly;
import ixlavel.minibots.entities.EntityMiniBomber;
import ixlavel.minibots.entities.EntityMiniTankAggressive;
import ixlavel.minibots.entities.EntityMiniTankFriendly;
import ixlavel.minibots.main.MiniBotsMain;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The bots, run by the world's ticks. */
public class BotsTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, MiniBotsMain.class.getName());
	}

	@Before
	public void join() {
		// A new world and player for each test, so no bot, explosion or health change carries over
		// from another test.
		world = new World(0, false);
		player = new EntityPlayer(world, "Player");
		world.func_72838_d(player);
	}

	/**
	 * Sets only x before adding the bot, so its distance along x is what a test varies.
	 */
	private <T extends Entity> T spawn(T bot, double x) {
		bot.field_70165_t = x;
		world.func_72838_d(bot);
		return bot;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	@Test
	public void anAggressiveTankHurtsAPlayerBesideIt() {
		// Spawned at x 1, beside the player, the tank has chosen its target and hit within three
		// ticks.
		EntityMiniTankAggressive tank = spawn(new EntityMiniTankAggressive(world), 1.0D);
		tick(3);
		assertSame(player, tank.func_70638_az());
		assertTrue(player.func_110143_aJ() < 20.0F);
	}

	@Test
	public void anAggressiveHelicopterWalksToAFarPlayerAndHurtsIt() {
		spawn(new EntityHelicopterAggressive(world), 6.0D);
		tick(5);
		// At x 6 the helicopter cannot have hit yet after five ticks; the 40 further ticks give it
		// time to close in.
		assertEquals(20.0F, player.func_110143_aJ(), 1e-6);
		tick(40);
		assertTrue(player.func_110143_aJ() < 20.0F);
	}

	@Test
	public void theBomberBombsOnceThenFlees() {
		EntityMiniBomber bomber = spawn(new EntityMiniBomber(world), 1.0D);
		tick(2);
		assertTrue(bomber.gethasBombed());
		assertEquals(1, world.explosions.size());
		// The explosion has strength 1.0, and the player's health stays at 20 here.
		assertEquals(20.0F, player.func_110143_aJ(), 1e-6);
		tick(60);
		// Still one explosion after 60 more ticks, because hasBombed makes every later attack
		// return false.
		assertEquals(1, world.explosions.size());
		assertTrue(bomber.func_70068_e(player) > 4.0D);
	}

	@Test
	public void theControllerTamesThenSitsAFriendlyBot() {
		EntityMiniTankFriendly tank = spawn(new EntityMiniTankFriendly(world), 1.0D);
		player.field_71071_by.field_70462_a[0] = new ItemStack(MiniBotsMain.MiniRifleAmmo);
		// Holding an item other than the controller goes to the super method, which leaves the bot
		// untamed.
		assertFalse(tank.func_70085_c(player));
		assertFalse(tank.func_70909_n());
		player.field_71071_by.field_70462_a[0] = new ItemStack(MiniBotsMain.FreindlyMiniBotController);
		assertTrue(tank.func_70085_c(player));
		assertTrue(tank.func_70909_n());
		assertSame(player, tank.func_70902_q());
		tick(1);
		// Each controller use only sets the sit task's flag, so a tick runs before the sitting
		// state is read.
		assertFalse(tank.func_70906_o());
		tank.func_70085_c(player);
		tick(1);
		assertTrue(tank.func_70906_o());
		player.field_71071_by.field_70462_a[0] = null;
		// An empty hand also goes to the super method, so the bot keeps sitting.
		tank.func_70085_c(player);
		tick(1);
		assertTrue(tank.func_70906_o());
		player.field_71071_by.field_70462_a[0] = new ItemStack(MiniBotsMain.FreindlyMiniBotController);
		tank.func_70085_c(player);
		tick(1);
		assertFalse(tank.func_70906_o());
	}

	@Test
	public void onlyItsOwnerSitsATamedBotAndStandingItFollows() {
		EntityHelicopterFreindly heli = spawn(new EntityHelicopterFreindly(world), 30.0D);
		EntityPlayer other = new EntityPlayer(world, "Other");
		world.func_72838_d(other);
		player.field_71071_by.field_70462_a[0] = new ItemStack(MiniBotsMain.FreindlyMiniBotController);
		other.field_71071_by.field_70462_a[0] = new ItemStack(MiniBotsMain.FreindlyMiniBotController);
		heli.func_70085_c(player);
		// The second player is not the owner, so neither branch runs: ownership and standing do
		// not change.
		heli.func_70085_c(other);
		tick(1);
		assertFalse(heli.func_70906_o());
		assertSame(player, heli.func_70902_q());
		tick(200);
		// 30*30/4 = 225 is the square of 15, so the bot has to end within half of its starting 30
		// blocks.
		assertTrue(heli.func_70068_e(player) < 30.0D * 30.0D / 4);
		// Following its owner, the friendly bot never attacks, so the player is still at full
		// health.
		assertEquals(20.0F, player.func_110143_aJ(), 1e-6);
	}
}
