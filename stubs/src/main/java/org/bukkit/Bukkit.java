// Stand-in for the game server; main loads the plugin, then NAME joins, -NAME quits.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.*;

public class Bukkit {
	static Map<String, Player> online = new LinkedHashMap<>();
	static PluginManager pluginManager = new PluginManager();

	public static Player[] getOnlinePlayers() {
		return online.values().toArray(new Player[0]);
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ScoreboardManager getScoreboardManager() {
		return Scoreboard::new;
	}

	public static Player getOfflinePlayer(String name) {
		return new Player(name);
	}

	public static void main(String[] names) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : names) {
			if (name.startsWith("-")) {
				pluginManager.callEvent(new PlayerQuitEvent(online.remove(name.substring(1))));
			} else {
				online.put(name, new Player(name));
				pluginManager.callEvent(new PlayerJoinEvent(online.get(name)));
			}
			for (Player player : online.values()) {
				System.out.println(player.getName() + " sees " + player.getScoreboard());
			}
		}
		plugin.onDisable();
	}
}
