// Stand-in for the game server.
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
	static List<Runnable> tasks = new ArrayList<>();

	public static Player[] getOnlinePlayers() {
		return online.values().toArray(new Player[0]);
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ScoreboardManager getScoreboardManager() {
		return Scoreboard::new;
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Only queues the task, and main runs the queue after each join or quit, where Bukkit runs it
	 * on a later tick.
	 */
	public static void runTask(Object plugin, Runnable task) {
		tasks.add(task);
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
				pluginManager.callEvent(new PlayerQuitEvent());
				online.remove(name.substring(1));
			} else {
				online.put(name, new Player(name));
				pluginManager.callEvent(new PlayerJoinEvent());
			}
			tasks.forEach(Runnable::run);
			tasks.clear();
			for (Player player : online.values()) {
				System.out.println(player.getName() + " sees " + player.scoreboard);
			}
		}
		plugin.onDisable();
	}
}
