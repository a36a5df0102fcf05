/*
 * Registers a mob class under one global entity ID and may add natural monster spawns across a
 * fixed biome list. It also gives the mob a spawn egg whose colours are derived from its name.
 */
package ixlavel.minibots.handler;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import ixlavel.minibots.main.MiniBotsMain;

public class EntityHandler {
	public static void registerMonsters(Class mon, String name, boolean spawn) {
		int ID = EntityRegistry.findGlobalUniqueEntityId();
		// Seeding from the name's hash gives the same egg colours on every run for a given name.
		Random random = new Random(name.hashCode());
		// The product wraps in int arithmetic, so the colour can be any int value, but it stays
		// fixed per name.
		int mainColor = random.nextInt() * 0xFFFFFF;
		int SubColor = random.nextInt() * 0xFFFFFF;
		EntityRegistry.registerGlobalEntityID(mon, name, ID);
		// The global ID is reused as the mod-local ID, with tracking range 32, an update every
		// tick and velocity updates sent.
		EntityRegistry.registerModEntity(mon, name, ID, MiniBotsMain.Instance,
				32, 1, true);
		// Spawn weight 50, in groups of 2 to 4, counted against the monster cap.
		if (spawn)
			EntityRegistry.addSpawn(mon, 50, 2, 4, EnumCreatureType.monster,
					BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P,
					BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O,
					BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_150579_T, BiomeGenBase.field_150575_M,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s,
					BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
					BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f,
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l,
					BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
					BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n,
					BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L,
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U,
					BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z,
					BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa,
					BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
					BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
					BiomeGenBase.field_76781_i, BiomeGenBase.field_150585_R,
					BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
					BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h,
					BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u);

		// The egg entry is keyed by the same ID, so the egg spawns this class.
		EntityList.field_75627_a.put(ID, new EntityList.EntityEggInfo(ID, mainColor,
				SubColor));
	}
}
