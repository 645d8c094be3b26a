// Stand-in for a player.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	String name;
	public Scoreboard scoreboard;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores any scoreboard, null included, without checks, unlike Bukkit, which rejects null with
	 * IllegalArgumentException.
	 */
	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}
}
