// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Carries only the player; no block or cancellation.
 */
public record BlockBreakEvent(Player getPlayer) {
}
