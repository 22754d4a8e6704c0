package org.bukkit.scoreboard;

/** Stand-in for the Bukkit server API: where an objective is shown. */
public enum DisplaySlot {
	SIDEBAR;
}
