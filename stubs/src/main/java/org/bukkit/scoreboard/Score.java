package org.bukkit.scoreboard;

/** Stand-in for the Bukkit server API: an entry's score; the entry is shown once the score is set. */
public class Score {
	private final String entry;
	private Integer score;

	public Score(String entry) {
		this.entry = entry;
	}

	public String getEntry() {
		return entry;
	}

	public boolean isScoreSet() {
		return score != null;
	}

	public int getScore() {
		return score == null ? 0 : score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
