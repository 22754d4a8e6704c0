package de.melrenor.varo;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class varo extends JavaPlugin {

	public static varo main;
	public Spawnmanager sm;
	public teams tm;
	public LocationManager lm;
	public GameState state = GameState.LOBBY;
	// Set by /odv bauenoff: from then on blocks can be neither placed nor broken.
	public boolean bauenoff;

	@Override
	public void onEnable() {
		// Set first: the field initialisers of Spawnmanager and teams read varo.main.getName().
		main = this;
		saveDefaultConfig();
		sm = new Spawnmanager();
		tm = new teams();
		lm = new LocationManager();
		getCommand("setspawn").setExecutor(new setspawn());
		getCommand("odv").setExecutor(new odv());
		getCommand("register").setExecutor(new register());
		Bukkit.getPluginManager().registerEvents(new listener(), this);
	}
}
