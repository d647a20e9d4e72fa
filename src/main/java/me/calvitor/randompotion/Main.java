/*
 * Handles the rpotion command for players holding rpotion.use: "enable" registers a new
 * effectControlEvent listener under this plug-in, and "disable" unregisters all of this plug-in's
 * listeners. Both announce the change server-wide and show the sender a title. The lifecycle hooks
 * do nothing, so no listener is active until a player enables it.
 */
package me.calvitor.randompotion;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
	
	}

	@Override
	public void onDisable() {
		
	}


	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player){
			Player player = (Player) sender;
			if (label.equalsIgnoreCase("rpotion") && player.hasPermission("rpotion.use")) {
					// Checked before args[0] is read, so a bare command reports an error instead
					// of throwing an index exception.
					if (args.length == 0) {
						player.sendMessage(ChatColor.BOLD + "" + ChatColor.YELLOW + "<Server> " + ChatColor.RED
								+ "ERROR: You passed wrong argument!");
						return false;
					}
					if (args[0].equalsIgnoreCase("enable")) {
						// Clearing first means repeated "enable" calls leave exactly one listener
						// rather than stacking duplicates that would each handle the same event.
						HandlerList.unregisterAll((JavaPlugin) this);
						getServer().getPluginManager().registerEvents(new effectControlEvent(), this);
						
						getServer().broadcastMessage(ChatColor.BOLD + "" + ChatColor.YELLOW + "<Author> " + ChatColor.RED
								+ "You can get other challenge plugins here: https://plugins.example/challenges/");
						
						getServer().broadcastMessage(ChatColor.BOLD + "" + ChatColor.YELLOW + "<Server> " + ChatColor.RED
								+ "Plugin Activated! Every block you break have 50% chance to give you random potion effect!");
						
						// The three numbers are fade-in, stay and fade-out in ticks, so each phase
						// lasts half a second.
						player.sendTitle(ChatColor.BOLD + "" + ChatColor.GREEN + "Plugin activated!", ChatColor.YELLOW + "Plugin By SampleMaker", 10, 10, 10);
						return true;
					} else if (args[0].equalsIgnoreCase("disable")) {
						getServer().broadcastMessage(
								ChatColor.BOLD + "" + ChatColor.YELLOW + "<Server> " + ChatColor.RED + "Plugin Deactivated!");
						// Removes this plug-in's listeners, so a later "enable" starts from one
						// fresh effectControlEvent.
						HandlerList.unregisterAll((JavaPlugin) this);
						player.sendTitle(ChatColor.BOLD + "" + ChatColor.RED + "Plugin deactivated!", ChatColor.YELLOW + "Enjoy!", 10, 10, 10);
						return true;
					} else {
						// No return here, so this falls through to the final false.
						player.sendMessage(ChatColor.BOLD + "" + ChatColor.YELLOW + "<Server> " + ChatColor.RED
								+ "ERROR: You passed wrong argument!");
					}
			}
		}
		// Non-players, senders without permission and unknown arguments all end here.
		return false;
	}

}
