// Stand-in for a scoreboard; toString shows its sidebar.
package org.bukkit.scoreboard;

import java.util.ArrayList;

public class Scoreboard extends ArrayList<Objective> {
	public Objective registerNewObjective(String name, String criteria) {
		Objective objective = new Objective();
		add(objective);
		return objective;
	}

	public Objective getObjective(DisplaySlot slot) {
		return stream().filter(o -> o.slot == slot).findFirst().orElse(null);
	}

	public String toString() {
		return String.valueOf(getObjective(DisplaySlot.SIDEBAR));
	}
}
