package org.bukkit.event.block;

/** Stand-in for the Bukkit server API: a player breaks a block. */
public class BlockBreakEvent extends BlockEvent {
}
