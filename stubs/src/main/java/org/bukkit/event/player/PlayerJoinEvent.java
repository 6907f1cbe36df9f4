// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent extends PlayerEvent {
	private String message;

	/**
	 * The message starts null; Bukkit's constructor takes one.
	 */
	public PlayerJoinEvent(Player player) {
		super(player);
	}

	public String getJoinMessage() {
		return message;
	}

	public void setJoinMessage(String message) {
		this.message = message;
	}
}
