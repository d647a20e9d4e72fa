// Bukkit stand-in.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.List;

public class HandlerList {
	public static List<Listener> listeners = new ArrayList<>();

	public static void unregisterAll() {
		listeners.clear();
	}
}
