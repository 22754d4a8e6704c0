package org.bukkit;

/** Stand-in for the Bukkit server API: a player known by name, online or not. */
public class OfflinePlayer {
	private final String name;

	public OfflinePlayer(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isBanned() {
		return StandInServer.banned.contains(name);
	}

	/** A banned player can't join; banning doesn't make an online player leave. */
	public void setBanned(boolean banned) {
		if (banned) {
			StandInServer.banned.add(name);
		} else {
			StandInServer.banned.remove(name);
		}
	}
}
