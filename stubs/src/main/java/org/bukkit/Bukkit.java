// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ConsoleCommandSender getConsoleSender() {
		// Prints the raw message straight to standard output.
		return message -> System.out.println(message);
	}
}
