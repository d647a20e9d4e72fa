// Bukkit stand-in: a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import me.calvitor.randompotion.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Server {
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		Player player = new Player();
		player.op = true;
		plugin.onEnable();
		for (String arg : args) {
			if (arg.equals("break")) {
				plugin.getServer().callEvent(new BlockBreakEvent(player));
			} else if (!plugin.onCommand(player, null, "rpotion", arg.split(" "))) {
				player.sendMessage("/rpotion");
			}
		}
	}

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		HandlerList.listeners.put(listener, plugin);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : HandlerList.listeners.keySet()) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}
}
