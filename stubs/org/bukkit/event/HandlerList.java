// Bukkit stand-in.
package org.bukkit.event;

import java.util.HashMap;
import java.util.Map;

public class HandlerList {
	/**
	 * Bukkit keeps one handler list per event type.
	 */
	public static Map<Listener, Object> listeners = new HashMap<>();

	public static void unregisterAll(Object plugin) {
		listeners.values().removeIf(plugin::equals);
	}
}
