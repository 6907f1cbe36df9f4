// Stand-in for a Bukkit server: enables the plugin, lets each named player join and quit, disables it.
package server;

import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
	public static void main(String[] names) throws Exception {
		// plugin.yml's "key: value" lines read as properties.
		Properties yml = new Properties();
		yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		PluginManager manager = Bukkit.getPluginManager();
		plugin.onEnable();
		for (String name : names) {
			Player player = () -> name;
			PlayerJoinEvent join = new PlayerJoinEvent(player);
			manager.callEvent(join);
			System.out.println(join.getJoinMessage());
			PlayerQuitEvent quit = new PlayerQuitEvent(player);
			manager.callEvent(quit);
			System.out.println(quit.getQuitMessage());
		}
		manager.disablePlugin(plugin);
	}
}
