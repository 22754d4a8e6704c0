package org.bukkit.event.block;

import org.bukkit.entity.Player;

/** Stand-in for the Bukkit server API: a player places a block. */
public class BlockPlaceEvent extends BlockEvent {
	public BlockPlaceEvent(Player player) {
		super(player);
	}
}
