// Stand-in for the quit event.
package org.bukkit.event.player;

public record PlayerQuitEvent() {
}
