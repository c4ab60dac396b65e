package errk.betterjoinmessages;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The main class for BetterJoinMessages
 * Displays custom join and leave messages whenever a player joins or leaves.
 * Currently only: ">> <player> joined." or "<< <player> left."
 */
public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		// Without registering this instance as its own listener, neither handler below would run
		// and the default messages would show.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("BetterJoinMessages enabled!");
	}

	@Override
	public void onDisable() {
		getLogger().info("BetterJoinMessages disabled!");
	}

	/**
	 * Replaces the default join message; the first arrow is grey, the second green.
	 */
	@SuppressWarnings("deprecation")
    @EventHandler
	public void onPlayerJoinEvent(PlayerJoinEvent e) {
		// Set the join message
		e.setJoinMessage(ChatColor.GRAY + ">" + ChatColor.GREEN + "> " + ChatColor.GRAY + e.getPlayer().getDisplayName()
				+ ChatColor.GREEN + " joined.");
	}

	/**
	 * Same layout as the join message, with red instead of green.
	 */
	@SuppressWarnings("deprecation")
    @EventHandler
	public void onPlayerQuitEvent(PlayerQuitEvent e) {
		// Set the leave message
		e.setQuitMessage(ChatColor.GRAY + "<" + ChatColor.RED + "< " + ChatColor.GRAY + e.getPlayer().getDisplayName()
				+ ChatColor.RED + " left.");
	}
}
