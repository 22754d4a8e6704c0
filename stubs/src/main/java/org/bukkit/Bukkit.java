package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

/** Stand-in for the Bukkit server API: the static entry point, answering from the stand-in server. */
public final class Bukkit {
	private static final ScoreboardManager scoreboardManager = new ScoreboardManager();

	private Bukkit() {
	}

	/** Online players in the order they joined. */
	public static Collection<Player> getOnlinePlayers() {
		return new ArrayList<>(StandInServer.online.values());
	}

	public static Player getPlayer(String name) {
		// Exact name only here; Bukkit's getPlayer also accepts a case-insensitive name prefix.
		return StandInServer.online.get(name);
	}

	public static OfflinePlayer getOfflinePlayer(String name) {
		Player online = getPlayer(name);
		return online != null ? online : new OfflinePlayer(name);
	}

	public static Set<OfflinePlayer> getBannedPlayers() {
		Set<OfflinePlayer> banned = new LinkedHashSet<>();
		for (String name : StandInServer.banned) {
			banned.add(getOfflinePlayer(name));
		}
		return banned;
	}

	public static World getWorld(String name) {
		return StandInServer.worlds.get(name);
	}

	public static ScoreboardManager getScoreboardManager() {
		return scoreboardManager;
	}

	public static PluginManager getPluginManager() {
		return StandInServer.pluginManager;
	}
}
