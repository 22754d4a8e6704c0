package org.bukkit.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.StandInServer;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scoreboard.Scoreboard;

/** Stand-in for the Bukkit server API: a player on the stand-in server. */
public class Player extends OfflinePlayer implements CommandSender {
	private Location location;
	private double health = 20;
	private final PlayerInventory inventory = new PlayerInventory();
	private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();
	/**
	 * Null until set here; in Bukkit a player starts on the main scoreboard.
	 */
	private Scoreboard scoreboard;

	public Player(String name, Location location) {
		super(name);
		this.location = location;
	}

	public boolean isOp() {
		return StandInServer.ops.contains(getName());
	}

	public Location getLocation() {
		return location;
	}

	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}

	public double getHealth() {
		return health;
	}

	public void setHealth(double health) {
		// Any value is taken here; Bukkit throws for health outside 0 to the player's maximum.
		this.health = health;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	/** The player leaves the server. */
	public void kickPlayer(String message) {
		StandInServer.online.remove(getName());
		StandInServer.out.println(getName() + " left the game: " + message);
	}

	/** An effect replaces the one of the same type. */
	public boolean addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
		return true;
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}

	@Override
	public void sendMessage(String message) {
		StandInServer.out.println("[" + getName() + "] " + message);
	}
}
