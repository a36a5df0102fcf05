/*
 * On each player login, sends a chat notice if the startup version check found a newer version.
 */
package ixlavel.minibots.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentTranslation;

import ixlavel.minibots.main.CheckVersion;

public class SkcEvent
{
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event){
		// Reads the flag that CheckVersion sets during pre-init.
		if(CheckVersion.getFoundUpdate()){
			event.player.func_145747_a(new ChatComponentTranslation("< Mini Bots > an update is available,please go to the fourm and update your mod!"));
		}	
	}
}
