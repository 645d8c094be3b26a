/*
 * Bukkit plugin that, on enable, saves its default config, builds a sidebar scoreboard and
 * registers the join/quit listener that rebuilds it. setupScoreboard makes a fresh scoreboard for
 * each online player, each time overwriting the shared sb field, titles it with the config's
 * Scoreboard-Name after translating & colour codes, and, when sidebar is true, shows it to that
 * player with every staff name scored at the online-player count. The static instance is set in
 * onEnable and cleared in onDisable.
 */
package me.sb.main;

import me.sb.main.listeners.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class MainClass extends JavaPlugin {
	


	
	/**
	 * Read once when the plugin object is constructed; the shown code never re-reads it.
	 */
	public boolean sidebar= getConfig().getBoolean("sidebar");
	private static MainClass instance;
	private Scoreboard sb;
	
	
	
	
	
	
	public void log(String string) {
		System.out.println(string);
	}
	  public static MainClass getInstance()
	  {
	    return instance;
	  }
	
	public void registerListeners() {
		PluginManager pm = getServer().getPluginManager();
		 pm.registerEvents(new PlayerListener(this), this);
	  
	}
	@Override
	public void onEnable() {
		instance = this;
		// Together with saveConfig, writes bundled default keys missing from the file to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		System.out.println("Quorvan Scoreboard Display v0.1 ALPHA has been enabled!");
		setupScoreboard();
		registerListeners();
	}
	@Override
	public void onDisable() {
		System.out.println("Quorvan Scoreboard Disaply v0.1 ALPHA has been disabled!");
		instance=null;
	}
	

	  

		public Scoreboard getScoreboard() {
			return sb;
		}

		public void setupScoreboard()
		  {
		    for (Player p : Bukkit.getOnlinePlayers())
		    {

		      // With nobody online the loop body never runs and sb keeps its previous value, null
		      // on the first call.
		      this.sb = getServer().getScoreboardManager().getNewScoreboard();
		      
		      final Objective obj = this.sb.registerNewObjective(ChatColor.translateAlternateColorCodes('&',getConfig().getString("Scoreboard-Name")), "dummy");
		      
		      if(sidebar){
		        obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		        obj.getDisplayName();
		        obj.setDisplayName(ChatColor.translateAlternateColorCodes('&',getConfig().getString("Scoreboard-Name")));
		        for (String ps : getConfig().getStringList("staff")) {
		        	// Runs once per staff entry, so an empty staff list leaves the player without
		        	// this board.
		        	p.setScoreboard(getScoreboard());
	        		// Example: with 3 players online and staff [a, b], both a and b get score 3.
	        		getScoreboard().getObjective(DisplaySlot.SIDEBAR).getScore(getServer().getOfflinePlayer(ps)).setScore(Bukkit.getOnlinePlayers().length);
	        		
	        	}
		        
		      }else{
		        System.out.println("Scoreboard wasn't correctly inputted. Maybe you set 'sidebar' as false?");
		      }
		    }
		  }
	
}
