package org.bukkit.scoreboard;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.bukkit.OfflinePlayer;

/** Stand-in for the Bukkit server API: an objective with a title and a score for each entry. */
public class Objective {
	private String displayName;
	private DisplaySlot slot;
	private final Map<String, Score> scores = new LinkedHashMap<>();

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public DisplaySlot getDisplaySlot() {
		return slot;
	}

	public void setDisplaySlot(DisplaySlot slot) {
		this.slot = slot;
	}

	/** The entry is the player's name; asking twice gives the same score. */
	public Score getScore(OfflinePlayer player) {
		return scores.computeIfAbsent(player.getName(), Score::new);
	}

	/** The entries that are shown: those whose score is set, highest first. */
	public List<Score> getShownScores() {
		return scores.values().stream().filter(Score::isScoreSet)
				.sorted(Comparator.comparingInt(Score::getScore).reversed()).collect(Collectors.toList());
	}
}
