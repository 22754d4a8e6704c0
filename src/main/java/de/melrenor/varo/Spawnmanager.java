/*
 * Stores numbered spawn locations in spawns.yml under the plugin's Locations folder and reads them
 * back. setSpawn writes the world name, coordinates and facing under spawn.<num> and saves at
 * once. getSpawn rebuilds a Location from the same keys, so both calls must use the same number.
 */
package de.melrenor.varo;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Spawnmanager {

	public File file = new File("plugins/" + varo.main.getName() + "/Locations", "spawns.yml");
	/**
	 * The file is read once, when this object is created, so later edits to it on disk are not
	 * seen.
	 */
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	public void setSpawn(int num, Location loc) {
		String name = "spawn";
		cfg.set(name + "." + num + ".World", loc.getWorld().getName());
		cfg.set(name + "." + num + ".X", loc.getX());
		cfg.set(name + "." + num + ".Y", loc.getY());
		cfg.set(name + "." + num + ".Z", loc.getZ());
		cfg.set(name + "." + num + ".YAW", loc.getYaw());
		cfg.set(name + "." + num + ".PITCH", loc.getPitch());
		savecfg();
	}

	public Location getSpawn(int num) {
		String name = "spawn";
		// The world is looked up by its stored name, so that world has to be loaded when this
		// runs.
		World w = Bukkit.getWorld(cfg.getString(name + "." + num + ".World"));
		double x = cfg.getDouble(name + "." + num + ".X");
		double y = cfg.getDouble(name + "." + num + ".Y");
		double z = cfg.getDouble(name + "." + num + ".Z");
		Location loc = new Location(w, x, y, z);
		// Yaw and pitch come back as doubles from the YAML file and are cast back to float.
		loc.setYaw((float) cfg.getDouble(name + "." + num + ".YAW"));
		loc.setPitch((float) cfg.getDouble(name + "." + num + ".PITCH"));
		return loc;
	}

	public void savecfg() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			// A failed save is only printed, and the new values stay in memory only.
			e.printStackTrace();
		}
	}
}
