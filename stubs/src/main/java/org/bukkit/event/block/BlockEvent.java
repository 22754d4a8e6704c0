package org.bukkit.event.block;

/** Stand-in for the Bukkit server API: a player's block change, which a listener may cancel. */
public abstract class BlockEvent {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
