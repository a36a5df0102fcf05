/*
 * Fires the mod's rifle from a player standing in a world not marked as client and counts the
 * bullet entities, ammo left and sounds that result, then ticks a bullet toward a target and
 * checks its flight, explosion and damage. The mod is loaded once per class, while join builds a
 * new world, player and rifle stack before every test, so no world state carries over between
 * tests.
 */
package ixlavel.minibots;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ixlavel.minibots.entities.EntityMiniTankFriendly;
import ixlavel.minibots.entities.throwable.EntityMiniJBullet;
import ixlavel.minibots.main.MiniBotsMain;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The blaster rifle and its bullet. */
public class RifleAndBulletTest {
	private World world;
	private EntityPlayer player;
	private ItemStack rifle;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, MiniBotsMain.class.getName());
	}

	@Before
	public void join() {
		world = new World(0, false);
		player = new EntityPlayer(world, "Player");
		// The player is in the world's entity list too, which is why bullets filters by class
		// instead of taking the list size.
		world.func_72838_d(player);
		rifle = new ItemStack(MiniBotsMain.MiniRifle);
	}

	private int bullets() {
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			count += entity instanceof EntityMiniJBullet ? 1 : 0;
		}
		return count;
	}

	@Test
	public void firingTakesOneAmmo() {
		// Ammo sits in slot 3, so the rifle must search the inventory rather than only the first
		// slot.
		player.field_71071_by.field_70462_a[3] = new ItemStack(MiniBotsMain.MiniRifleAmmo, 2);
		// The stack handed in comes back as the result.
		assertEquals(rifle, MiniBotsMain.MiniRifle.func_77659_a(rifle, world, player));
		assertEquals(1, bullets());
		// Two rounds become one after the first shot.
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		MiniBotsMain.MiniRifle.func_77659_a(rifle, world, player);
		assertEquals(2, bullets());
		// After the second shot the slot is emptied to null, not left holding a stack of size
		// zero.
		assertEquals(null, player.field_71071_by.field_70462_a[3]);
		// One sound per shot.
		assertEquals(2, world.sounds.size());
	}

	@Test
	public void creativeFiresWithoutAmmoAndTakesNone() {
		// The test treats field_75098_d as creative mode.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a[0] = new ItemStack(MiniBotsMain.MiniRifleAmmo, 1);
		MiniBotsMain.MiniRifle.func_77659_a(rifle, world, player);
		MiniBotsMain.MiniRifle.func_77659_a(rifle, world, player);
		assertEquals(2, bullets());
		// Two shots later the single round is still there.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void withoutAmmoNothingHappens() {
		MiniBotsMain.MiniRifle.func_77659_a(rifle, world, player);
		assertEquals(0, bullets());
		// With no ammo there is neither a bullet nor a sound.
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void onTheClientNoBulletIsSpawned() {
		World client = new World(0, true);
		player.field_71075_bZ.field_75098_d = true;
		MiniBotsMain.MiniRifle.func_77659_a(rifle, client, player);
		// The client world receives no entity at all, even in creative mode.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void theBulletFliesStraightThenExplodesAndHurtsWhatItHits() {
		EntityMiniTankFriendly target = new EntityMiniTankFriendly(world);
		target.field_70161_v = 12.0D;
		target.field_70163_u = 1.0D;
		world.func_72838_d(target);
		// The player is passed in as the shooter.
		EntityMiniJBullet bullet = new EntityMiniJBullet(world, player);
		world.func_72838_d(bullet);
		double height = bullet.field_70163_u;
		world.func_72939_s();
		// After one tick the bullet's height is unchanged, so it flies straight with no drop, and
		// its z has reached 3.0.
		assertEquals(height, bullet.field_70163_u, 1e-9);
		assertEquals(3.0D, bullet.field_70161_v, 1e-9);
		for (int tick = 0; tick < 5; tick++) {
			world.func_72939_s();
		}
		// Within five more ticks it must have hit, been marked dead and left the entity list.
		assertTrue(bullet.field_70128_L);
		assertFalse(world.field_72996_f.contains(bullet));
		assertEquals(1, world.explosions.size());
		// One explosion at the bullet's last position, with 0.25 as its fourth recorded value.
		assertArrayEquals(new double[] { bullet.field_70165_t, bullet.field_70163_u, bullet.field_70161_v, 0.25D }, world.explosions.get(0), 1e-9);
		// Written as 10.0F - 7.5F, the target ends at 2.5 health.
		assertEquals(10.0F - 7.5F, target.func_110143_aJ(), 1e-6);
		// The shooter keeps 20 health, unhurt by its own bullet's explosion.
		assertEquals(20.0F, player.func_110143_aJ(), 1e-6);
	}
}
