// Stand-in (see README).
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers
		// every listener.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new errk.betterjoinmessages.Main();
		plugin.onEnable();
		for (String name : args) {
			call(new PlayerJoinEvent(() -> name));
			call(new PlayerQuitEvent(() -> name));
		}
		plugin.onDisable();
	}

	private static void call(Object event) throws Exception {
		for (var m : listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
		}
	}
}
