// Stand-in for the join event.
package org.bukkit.event.player;

public record PlayerJoinEvent() {
}
