// Stand-in for a scoreboard objective.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;
import org.bukkit.entity.Player;

public class Objective extends LinkedHashMap<String, Integer> {
	String displayName;
	DisplaySlot slot;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Other objectives keep this slot here, where Bukkit clears them.
	 */
	public void setDisplaySlot(DisplaySlot slot) {
		this.slot = slot;
	}

	public Score getScore(Player player) {
		return score -> put(player.getName(), score);
	}

	public String toString() {
		return displayName + " " + super.toString();
	}
}
