// Stand-in (see README).
package org.bukkit;

public class ChatColor {
	public static final String GRAY = "\u00A77", GREEN = "\u00A7a", RED = "\u00A7c";
}
