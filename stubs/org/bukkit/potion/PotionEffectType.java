// Bukkit stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	/**
	 * Only six types here; Bukkit has many more.
	 */
	SPEED, SLOW, JUMP, REGENERATION, NIGHT_VISION, POISON
}
