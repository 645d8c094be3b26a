/*
 * Rebuilds the plugin's scoreboards whenever a player joins or quits, through the plugin reference
 * given to the constructor.
 */
package me.sb.main.listeners;

import me.sb.main.MainClass;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerListener implements Listener {
	MainClass plugin;
	public PlayerListener(MainClass instance) {
		this.plugin = instance;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		plugin.setupScoreboard();
	}
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		// Deferred to a later server tick rather than run inside the quit event.
		plugin.getServer().getScheduler().runTask(plugin, plugin::setupScoreboard);
	}
}
