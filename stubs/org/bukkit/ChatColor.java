// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit has many more colors and formats than these four.
 */
public enum ChatColor {
	GREEN, RED, YELLOW, BOLD;

	public String toString() {
		return "\u00a7" + "acel".charAt(ordinal());
	}
}
