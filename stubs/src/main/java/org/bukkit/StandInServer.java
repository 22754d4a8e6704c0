package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Score;

/**
 * Stand-in for a Bukkit server. Started in a server folder, it loads each plugins/*.jar by its
 * plugin.yml, enables it, and reads console lines until "stop" or the end of input:
 * join NAME, op NAME, move NAME WORLD X Y Z YAW PITCH, damage NAME AMOUNT, give NAME ITEM, place NAME,
 * break NAME, look NAME, NAME /COMMAND ARGS, /COMMAND ARGS.
 */
public final class StandInServer {
	public static PrintStream out = System.out;
	public static final Map<String, World> worlds = new HashMap<>();
	/** Online players in the order they joined. */
	public static final Map<String, Player> online = new LinkedHashMap<>();
	/** Every player that joined, for look. */
	public static final Map<String, Player> players = new HashMap<>();
	public static final Set<String> ops = new HashSet<>();
	public static final Set<String> banned = new HashSet<>();
	public static final Map<String, PluginCommand> commands = new HashMap<>();
	public static PluginManager pluginManager = new PluginManager();
	private static final CommandSender console = message -> out.println("[console] " + message);

	private StandInServer() {
	}

	public static void main(String[] args) throws Exception {
		List<ClassLoader> plugins = new ArrayList<>();
		File[] jars = new File("plugins").listFiles((folder, name) -> name.endsWith(".jar"));
		for (File jar : jars == null ? new File[0] : jars) {
			plugins.add(new URLClassLoader(new URL[] { jar.toURI().toURL() }, StandInServer.class.getClassLoader()));
		}
		run(plugins, new InputStreamReader(System.in, StandardCharsets.UTF_8),
				new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
	}

	/** Starts a new server with the plug-ins that these class loaders hold, and runs the console lines. */
	public static void run(List<ClassLoader> loaders, Reader input, PrintStream output) throws Exception {
		out = output;
		worlds.clear();
		online.clear();
		players.clear();
		ops.clear();
		banned.clear();
		commands.clear();
		pluginManager = new PluginManager();
		// Only one world exists here; by default a Bukkit server also loads world_nether and
		// world_the_end.
		worlds.put("world", new World("world"));
		List<JavaPlugin> plugins = new ArrayList<>();
		for (ClassLoader loader : loaders) {
			FileConfiguration yml = YamlConfiguration.loadConfiguration(
					new InputStreamReader(loader.getResourceAsStream("plugin.yml"), StandardCharsets.UTF_8));
			if (yml.get("commands") instanceof Map) {
				for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
					commands.put(name.toString(), new PluginCommand(name.toString()));
				}
			}
			// Built by reflection and enabled at once here; Bukkit calls onLoad on every plug-in
			// before onEnable.
			JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.getString("main")).getDeclaredConstructor().newInstance();
			plugin.onEnable();
			plugins.add(plugin);
			out.println("Enabled " + plugin.getName());
		}
		BufferedReader in = new BufferedReader(input);
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			try {
				if (!line.isBlank()) {
					console(line.trim().split("\\s+"));
				}
			} catch (RuntimeException e) {
				out.println("Error: " + e);
			}
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
		out.println("Stopped");
	}

	private static void console(String[] words) {
		if (words[0].startsWith("/")) {
			command(console, words, 0);
		} else if (words.length > 1 && words[1].startsWith("/")) {
			command(player(words[0]), words, 1);
		} else if (words[0].equals("join") && banned.contains(words[1])) {
			out.println(words[1] + " may not join: banned");
		} else if (words[0].equals("join")) {
			// Each join makes a new Player at 0 64 0 with full health and nothing carried over;
			// Bukkit restores a returning player's saved place, inventory and effects.
			Player player = new Player(words[1], new Location(worlds.get("world"), 0, 64, 0));
			online.put(player.getName(), player);
			players.put(player.getName(), player);
			out.println(player.getName() + " joined the game");
			pluginManager.callEvent(new PlayerJoinEvent(player));
		} else if (words[0].equals("op")) {
			ops.add(words[1]);
			out.println(words[1] + " is now an operator");
		} else if (words[0].equals("move")) {
			World world = worlds.get(words[2]);
			if (world == null) {
				throw new IllegalArgumentException("no world " + words[2]);
			}
			player(words[1]).teleport(new Location(world, Double.parseDouble(words[3]), Double.parseDouble(words[4]),
					Double.parseDouble(words[5]), Float.parseFloat(words[6]), Float.parseFloat(words[7])));
		} else if (words[0].equals("damage")) {
			Player player = player(words[1]);
			player.setHealth(Math.max(0, player.getHealth() - Double.parseDouble(words[2])));
		} else if (words[0].equals("give")) {
			player(words[1]).getInventory().items.add(words[2]);
		} else if (words[0].equals("place") || words[0].equals("break")) {
			player(words[1]);
			// These events carry no block or player here, unlike Bukkit's, which name both.
			BlockEvent event = words[0].equals("place") ? new BlockPlaceEvent() : new BlockBreakEvent();
			pluginManager.callEvent(event);
			out.println(words[1] + " " + words[0] + ": " + (event.isCancelled() ? "cancelled" : "done"));
		} else if (words[0].equals("look")) {
			look(words[1]);
		} else {
			out.println("Unknown line: " + String.join(" ", words));
		}
	}

	/** words[at] is /COMMAND, the words after it its arguments. */
	private static void command(CommandSender sender, String[] words, int at) {
		String label = words[at].substring(1);
		PluginCommand command = commands.get(label.toLowerCase());
		if (command == null) {
			// Bukkit sends its unknown-command answer to the sender, not to the console output.
			out.println("Unknown command: /" + label);
		} else {
			command.execute(sender, label, Arrays.copyOfRange(words, at + 1, words.length));
		}
	}

	private static Player player(String name) {
		Player player = online.get(name);
		if (player == null) {
			throw new IllegalArgumentException(name + " is not online");
		}
		return player;
	}

	private static void look(String name) {
		Player player = players.get(name);
		if (player == null) {
			throw new IllegalArgumentException(name + " never joined");
		}
		Location at = player.getLocation();
		out.println(name + ": world " + (at.getWorld() == null ? null : at.getWorld().getName()) + " at " + at.getX()
				+ " " + at.getY() + " " + at.getZ() + " yaw " + at.getYaw() + " pitch " + at.getPitch() + " op "
				+ player.isOp());
		out.println("  health " + player.getHealth() + " online " + online.containsKey(name) + " banned "
				+ player.isBanned() + " inventory " + player.getInventory().items + " effects "
				+ player.getActivePotionEffects());
		Objective sidebar = player.getScoreboard() == null ? null : player.getScoreboard().getObjective(DisplaySlot.SIDEBAR);
		if (sidebar == null) {
			out.println("  sidebar: none");
		} else {
			out.println("  sidebar: " + sidebar.getDisplayName());
			for (Score score : sidebar.getShownScores()) {
				out.println("    " + score.getEntry() + " " + score.getScore());
			}
		}
	}
}
