package org.bukkit.event.block;

import org.bukkit.entity.Player;

/** Stand-in for the Bukkit server API: a player breaks a block. */
public class BlockBreakEvent extends BlockEvent {
	public BlockBreakEvent(Player player) {
		super(player);
	}
}
