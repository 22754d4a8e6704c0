package org.bukkit.event;

/** Stand-in for the Bukkit server API: marks a class whose @EventHandler methods get events. */
public interface Listener {
}
