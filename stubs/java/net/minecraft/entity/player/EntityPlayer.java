// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final String name;
	/** The chat the player received. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public void func_145747_a(ChatComponentTranslation message) {
		chat.add(message.func_150260_c());
		System.out.println("[" + name + "'s chat] " + message.func_150260_c());
	}

	/** The stack in the selected hotbar slot, the first one here. */
	public ItemStack func_71045_bC() {
		return field_71071_by.field_70462_a[0];
	}
}
