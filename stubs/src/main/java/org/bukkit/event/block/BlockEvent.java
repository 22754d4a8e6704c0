package org.bukkit.event.block;

import org.bukkit.entity.Player;

/** Stand-in for the Bukkit server API: a player's block change, which a listener may cancel. */
public abstract class BlockEvent {
	private final Player player;
	private boolean cancelled;

	protected BlockEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
