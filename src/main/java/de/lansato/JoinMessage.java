/*
 * Replaces the server's default join broadcast with a colour-coded plus marker followed by the
 * joining player's name.
 */
package de.lansato;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMessage implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		e.setJoinMessage("§8[§a+§8]§e " + p.getName());
	}

}
