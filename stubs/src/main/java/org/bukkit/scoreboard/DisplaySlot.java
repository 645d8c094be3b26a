// Stand-in for the display slots.
package org.bukkit.scoreboard;

public enum DisplaySlot {
	SIDEBAR
}
