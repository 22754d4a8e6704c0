package org.bukkit.event.block;

/** Stand-in for the Bukkit server API: a player places a block. */
public class BlockPlaceEvent extends BlockEvent {
}
