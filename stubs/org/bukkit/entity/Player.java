// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	public boolean op;

	/**
	 * Ignores the name; Bukkit checks that permission.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		sendMessage(title + " " + subtitle);
	}

	public void addPotionEffect(PotionEffect effect) {
		sendMessage(effect.toString());
	}
}
