package de.melrenor.varo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.bukkit.StandInServer;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the plug-in by its plugin.yml into the stand-in server and drives it by console lines. */
class varoTest {

	@BeforeEach
	void newServerFolder() throws Exception {
		Path folder = Path.of("plugins");
		if (Files.exists(folder)) {
			try (Stream<Path> files = Files.walk(folder)) {
				files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		}
	}

	static String run(String... lines) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		StandInServer.run(List.of(varoTest.class.getClassLoader()), new StringReader(String.join("\n", lines)),
				new PrintStream(bytes, true, StandardCharsets.UTF_8));
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void setspawnStoresTheOpsPlaceAndRefusesOthers() throws Exception {
		String out = run("join Alice", "op Alice", "move Alice world 10.5 64 -3.25 90 15", "Alice /setspawn 3",
				"Alice /setspawn 71", "Alice /setspawn", "join Bob", "Bob /setspawn 2");
		assertTrue(out.contains("[Alice]  §aSpawnpoint §e3 §awurde erfolgreich gesetzt!"), out);
		assertTrue(out.contains("[Alice]  §cNutze: §e/setspawn {1-70}"), out);
		assertTrue(out.contains("[Alice] §cOneDayVaro-Admin-Befehle!"), out);
		assertTrue(out.contains("[Bob]  §cDu musst OP sein!"), out);
		FileConfiguration spawns = YamlConfiguration.loadConfiguration(new File("plugins/Varo/Locations/spawns.yml"));
		assertEquals("world", spawns.getString("spawn.3.World"));
		assertEquals(10.5, spawns.getDouble("spawn.3.X"));
		assertEquals(-3.25, spawns.getDouble("spawn.3.Z"));
		assertEquals(90, spawns.getInt("spawn.3.YAW"));
		assertEquals(15, spawns.getInt("spawn.3.PITCH"));
		assertEquals(null, spawns.get("spawn.2"));
	}

	@Test
	void joiningPlayerSeesServerNameAndTeamlos() throws Exception {
		String out = run("join Alice", "look Alice");
		assertTrue(out.contains("sidebar: §6§lOneDayVaro\n    §8» §eTeamname: 2\n    §8» §3Teamlos 1\n"), out);
	}
}
