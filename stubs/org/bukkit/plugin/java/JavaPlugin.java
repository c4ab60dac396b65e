// Stand-in (see README).
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public java.util.logging.Logger getLogger() {
		// A plain logger named by class, unlike Bukkit's plugin-name-prefixed PluginLogger.
		return java.util.logging.Logger.getLogger(getClass().getName());
	}
}
