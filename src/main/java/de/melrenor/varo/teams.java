/*
 * Keeps a map from player names to team names in teams.yml and draws a sidebar scoreboard that
 * shows a player's team. registerTeam writes both names and saves. The scoreboard methods read the
 * team through getTeam, so a team appears there only after it is registered. Each scoreboard call
 * builds a fresh board, with the header line at score 2 above the team line at score 1.
 */
package de.melrenor.varo;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class teams {
	public File file = new File("plugins/" + varo.main.getName(), "teams.yml");
	/**
	 * Loaded once when this object is created; every read and write works on this in-memory copy.
	 */
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	/**
	 * 
	 * @param player1 Spieler 1
	 * @param player2 Spieler 2
	 * @param teamn Teamname
	 */
	public void registerTeam(Player player1, Player player2, String teamn) {
		// Keys are player names, so registering a name again replaces its earlier team.
		cfg.set(player1.getName(), teamn);
		cfg.set(player2.getName(), teamn);
		savecfg();
	}
	/**
	 * 
	 * @param player1 Spieler 1 for the Board
	 * @param player2 Spieler 2 for the Board
	 */
	public void TeamSB1(Player player1, Player player2) {
		// Both players receive the same board, and it shows player1's team only.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective obj = board.registerNewObjective("aaa", "bbb");
		obj.setDisplayName("§6§l" +  varo.main.getConfig().getString("Config.Servername"));
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);

		Score one = obj.getScore(Bukkit.getOfflinePlayer("§8» §eTeamname:"));
		// If player1 has no team, this line reads "null", but it is never given a score and so
		// never shown.
		Score two = obj.getScore(Bukkit.getOfflinePlayer("§8» §b" + getTeam(player1)));
		Score nt = obj.getScore(Bukkit.getOfflinePlayer("§8» §3Teamlos"));

		// The sidebar shows only entries that received a score, so just one of the two lines below
		// appears.
		if (getTeam(player1) != null) {

			two.setScore(1);
		} else {

			nt.setScore(1);
		}
		one.setScore(2);
		player1.setScoreboard(board);
		player2.setScoreboard(board);
	}
	/**
	 * 
	 * @param player Single joining Player
	 */
	public void JoinSB1(Player player) {
		// Builds the same layout as TeamSB1, but for a single player.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective obj = board.registerNewObjective("aaa", "bbb");
		obj.setDisplayName("§6§l" +  varo.main.getConfig().getString("Config.Servername"));
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);

		Score one = obj.getScore(Bukkit.getOfflinePlayer("§8» §eTeamname:"));
		Score two = obj.getScore(Bukkit.getOfflinePlayer("§8» §b" + getTeam(player)));
		Score nt = obj.getScore(Bukkit.getOfflinePlayer("§8» §3Teamlos"));
		if (getTeam(player) != null) {

			two.setScore(1);
		} else {
			nt.setScore(1);
		}
		one.setScore(2);
		player.setScoreboard(board);
	}
	/**
	 * 
	 * @param player A Player from a Team
	 * @return Teamname of the player's team, or null if the player has none
	 */
	public String getTeam(Player player) {
		// Returns null when the name has no key; any value that is not a string would make the
		// cast fail.
		return (String) cfg.get(player.getName());
	}

	public void savecfg() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
