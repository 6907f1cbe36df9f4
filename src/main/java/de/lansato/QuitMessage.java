/*
 * Sets the quit broadcast to a colour-coded minus marker followed by the player's name, matching
 * KickMessage exactly.
 */
package de.lansato;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitMessage implements Listener {
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		e.setQuitMessage("§8[§c-§8]§e " + p.getName());
	}

}
