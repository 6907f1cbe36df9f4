/*
 * Plugin entry point: on enable it registers the three chat listeners with the server's plugin
 * manager, then prints an information banner to the console; on disable it prints the same banner
 * with the status line switched.
 */
package de.lansato;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		// Each listener is registered under this plugin, so the server drops its handlers again
		// when the plugin is disabled.
		Bukkit.getPluginManager().registerEvents(new JoinMessage(), this);
		// QuitMessage and KickMessage both handle PlayerQuitEvent with identical text, so the quit
		// message is the same whichever runs last.
		Bukkit.getPluginManager().registerEvents(new QuitMessage(), this);
		Bukkit.getPluginManager().registerEvents(new KickMessage(), this);
		Bukkit.getConsoleSender().sendMessage("§c-------------------------");
		Bukkit.getConsoleSender().sendMessage("§bServerSystem §evon §6example-server.example");
		Bukkit.getConsoleSender().sendMessage("§aInfos:");
		Bukkit.getConsoleSender().sendMessage("§eNoJoinMessage §aaktiviert");
		Bukkit.getConsoleSender().sendMessage("§aLinks:");
		Bukkit.getConsoleSender().sendMessage("§eCommandBlocker: §chttps://plugins.example/resources/commandblocker/");
		Bukkit.getConsoleSender().sendMessage("§eSpenden: §chttps://donate.example/server/");
		Bukkit.getConsoleSender().sendMessage("§eAutoren: §cExampleAuthor");
		Bukkit.getConsoleSender().sendMessage("§c-------------------------");
	}

    public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§c-------------------------");
		Bukkit.getConsoleSender().sendMessage("§bServerSystem §evon §6example-server.example");
		Bukkit.getConsoleSender().sendMessage("§aInfos:");
		// Only this status word differs from the banner printed on enable.
		Bukkit.getConsoleSender().sendMessage("§eNoJoinMessage §adeaktiviert");
		Bukkit.getConsoleSender().sendMessage("§aLinks:");
		Bukkit.getConsoleSender().sendMessage("§eCommandBlocker: §chttps://plugins.example/resources/commandblocker/");
		Bukkit.getConsoleSender().sendMessage("§eSpenden: §chttps://donate.example/server/");
		Bukkit.getConsoleSender().sendMessage("§eAutoren: §cExampleAuthor");
		Bukkit.getConsoleSender().sendMessage("§c-------------------------");
    }

}
