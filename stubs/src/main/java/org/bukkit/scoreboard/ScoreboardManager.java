package org.bukkit.scoreboard;

/** Stand-in for the Bukkit server API: makes scoreboards. */
public class ScoreboardManager {
	public Scoreboard getNewScoreboard() {
		return new Scoreboard();
	}
}
