package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.StandInServer;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Stand-in for the Bukkit server API: a plug-in's main class, named by its plugin.yml, with its
 * folder plugins/&lt;name&gt; and its config.yml there.
 */
public abstract class JavaPlugin {
	private final String name = resource("plugin.yml").getString("name");
	private FileConfiguration config;

	public String getName() {
		return name;
	}

	public File getDataFolder() {
		return new File("plugins", name);
	}

	/** A resource of the plug-in's jar, or null. */
	public InputStream getResource(String filename) {
		return getClass().getClassLoader().getResourceAsStream(filename);
	}

	private FileConfiguration resource(String filename) {
		InputStream in = getResource(filename);
		return in == null ? new YamlConfiguration()
				: YamlConfiguration.loadConfiguration(new InputStreamReader(in, StandardCharsets.UTF_8));
	}

	/** plugins/&lt;name&gt;/config.yml, with the jar's config.yml for what it doesn't hold. */
	public FileConfiguration getConfig() {
		if (config == null) {
			config = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
			config.setDefaults(resource("config.yml"));
		}
		return config;
	}

	/** Copies the jar's config.yml to plugins/&lt;name&gt;/config.yml unless that is there. */
	public void saveDefaultConfig() {
		File file = new File(getDataFolder(), "config.yml");
		if (!file.exists()) {
			file.getParentFile().mkdirs();
			try (InputStream in = getResource("config.yml")) {
				Files.copy(in, file.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** A command that the plugin.yml names, or null. */
	public PluginCommand getCommand(String name) {
		return StandInServer.commands.get(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
