/*
 * Drives the stub server through two joins and then a quit, and checks the sidebar a player sees
 * after each run.
 */
package me.sb.main;

import org.bukkit.Bukkit;

public class MainClassTest {
	public void testJoinAndQuitRebuildTheBoard() throws Exception {
		// Makes the plugin load the bundled default config.
		new java.io.File("plugins/MainClass/config.yml").delete();
		Bukkit.main(new String[] {"Alice", "Bob"});
		assert Bukkit.getOnlinePlayers()[1].scoreboard.toString().equals("\u00a7aStaff {Alice=2, Bob=2}");
		Bukkit.main(new String[] {"-Bob"});
		assert Bukkit.getOnlinePlayers()[0].scoreboard.toString().equals("\u00a7aStaff {Alice=1, Bob=1}");
	}
}
