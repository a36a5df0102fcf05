// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3Pool;

/** Keeps its entities, players and the blocks set in it: stone below y 64 and air above where nothing was set. */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Vec3Pool vecPool = new Vec3Pool();
	/** Each explosion as x, y, z and strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension, boolean isRemote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	/** Ticks each living entity once, then removes the dead. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (entity.field_70128_L) {
				field_72996_f.remove(entity);
				field_73010_i.remove(entity);
			}
		}
	}

	/** The closest player within distance, or anywhere when distance is negative. */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double d = player.func_70068_e(entity);
			if (d < best) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	public Vec3Pool func_82732_R() {
		return vecPool;
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
