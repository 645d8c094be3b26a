// Stand-in for a scoreboard.
package org.bukkit.scoreboard;

import java.util.ArrayList;

public class Scoreboard extends ArrayList<Objective> {
	/**
	 * Both arguments are ignored here, where Bukkit throws on a duplicate name.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		add(new Objective());
		return get(size() - 1);
	}

	public Objective getObjective(DisplaySlot slot) {
		return stream().filter(o -> o.slot == slot).findFirst().orElse(null);
	}

	public String toString() {
		return String.valueOf(getObjective(DisplaySlot.SIDEBAR));
	}
}
