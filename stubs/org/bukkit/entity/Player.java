// Stand-in (see README).
package org.bukkit.entity;

public interface Player {
	String getDisplayName();
}
