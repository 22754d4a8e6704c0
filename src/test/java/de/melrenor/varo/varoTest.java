/*
 * Tests the plug-in end to end. run feeds console lines to StandInServer.run with this class's
 * loader and returns all that was printed. Each test checks those lines and the YAML files under
 * plugins/Varo. newServerFolder wipes the plugins folder before every test, but within one test
 * the files persist, which the register test uses to restart with its teams.yml.
 */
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
				// Reverse order deletes each file before its folder, as File.delete removes only
				// empty folders.
				files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		}
	}

	static String run(String... lines) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The server stops at the end of this input and calls onDisable; UTF-8 on both sides keeps
		// § and ä intact.
		StandInServer.run(List.of(varoTest.class.getClassLoader()), new StringReader(String.join("\n", lines)),
				new PrintStream(bytes, true, StandardCharsets.UTF_8));
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void setspawnStoresTheOpsPlaceAndRefusesOthers() throws Exception {
		// 71 is past the 1-70 range and gets the usage line, a bare /setspawn gets the admin help,
		// and Bob is refused because he is not an op.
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
		assertEquals(90, spawns.getDouble("spawn.3.YAW"));
		assertEquals(15, spawns.getDouble("spawn.3.PITCH"));
		assertEquals(null, spawns.get("spawn.2"));
	}

	@Test
	void joiningPlayerSeesServerNameAndTeamlos() throws Exception {
		String out = run("join Alice", "look Alice");
		// The sidebar shows each entry with its score: the Teamname: heading at 2 and Teamlos at 1
		// for a player with no team.
		assertTrue(out.contains("sidebar: §6§lOneDayVaro\n    §8» §eTeamname: 2\n    §8» §3Teamlos 1\n"), out);
	}

	@Test
	void odvStartSendsEveryoneToTheirSpawnOnce() throws Exception {
		// Trace: Alice's two spots become spawns 1 and 2, Bob is refused, and a bare /odv gets the
		// usage line. start then sends Alice, who joined first, to spawn 1 and Bob to spawn 2.
		// After Bob moves, the second start must leave him at 5 5 5.
		String out = run("join Alice", "op Alice", "move Alice world 10.5 64 -3.25 90 15", "Alice /setspawn 1",
				"move Alice world 0 70 0 0 0", "Alice /setspawn 2", "join Bob", "Bob /odv start", "Alice /odv",
				"Alice /odv start", "look Alice", "look Bob", "move Bob world 5 5 5 0 0", "Alice /odv start", "look Bob");
		// Effects print in the order they were added, each as type, ticks and amplifier.
		String effects = " effects [SLOW 60 7, JUMP 60 128, BLINDNESS 60 1]\n";
		assertTrue(out.contains("[Bob]  §cDu musst OP sein!"), out);
		assertTrue(out.contains("[Alice]  §cNutze: §e/odv {start|"), out);
		assertTrue(out.contains("Alice: world world at 10.5 64.0 -3.25 yaw 90.0 pitch 15.0 op true\n"
				+ "  health 20.0 online true banned false inventory []" + effects), out);
		assertTrue(out.contains("Bob: world world at 0.0 70.0 0.0 yaw 0.0 pitch 0.0 op false\n"
				+ "  health 20.0 online true banned false inventory []" + effects), out);
		assertTrue(out.contains("[Alice]  §cVaroZ läuft bereits!\nBob: world world at 5.0 5.0 5.0"), out);
	}

	@Test
	void odvHealAndClearRestoreEveryone() throws Exception {
		// Bob ends at 13 health with one stone; heal and clear must undo both, and no effects
		// appear since this test runs no start.
		String out = run("join Alice", "op Alice", "join Bob", "damage Bob 7", "give Bob stone", "Alice /odv heal",
				"Alice /odv clear", "look Bob");
		assertTrue(out.contains("  health 20.0 online true banned false inventory [] effects []"), out);
	}

	@Test
	void odvBannallKeepsPlayersOutUntilPardonall() throws Exception {
		String out = run("join Alice", "op Alice", "join Bob", "Alice /odv bannall", "join Bob", "join Carol",
				"op Carol", "Carol /odv pardonall", "join Bob");
		// bannall goes in join order, Alice then Bob, and Bob's rejoin is refused. Carol joined
		// after the ban, so she can pardon, and then Bob gets in.
		assertTrue(out.contains("Alice left the game: §cDu wurdest gebannt!\nBob left the game: §cDu wurdest gebannt!\n"
				+ "Bob may not join: banned\n"), out);
		assertTrue(out.contains("[Carol]  §aAlle Spieler wurden entbannt!\nBob joined the game\n"), out);
	}

	@Test
	void odvKickallSendsEveryoneOffline() throws Exception {
		String out = run("join Alice", "op Alice", "join Bob", "Alice /odv kickall", "look Bob", "look Alice");
		assertTrue(out.contains("Bob left the game: §cDu wurdest gekickt!"), out);
		assertTrue(out.contains("Alice left the game: §cDu wurdest gekickt!"), out);
		// Splitting on the text and subtracting one counts its occurrences: both looks must show
		// online false.
		assertEquals(2, out.split("online false", -1).length - 1, out);
	}

	@Test
	void odvBauenoffCancelsPlacingAndBreaking() throws Exception {
		String out = run("join Alice", "op Alice", "place Alice", "Alice /odv bauenoff", "place Alice", "break Alice");
		// Only the place before bauenoff goes through.
		assertTrue(out.contains("Alice place: done\n[Alice]  §aBauen ist jetzt verboten!\n"
				+ "Alice place: cancelled\nAlice break: cancelled\n"), out);
	}

	@Test
	void registerSavesTheTeamAndShowsItAfterARestart() throws Exception {
		String sidebar = "sidebar: §6§lOneDayVaro\n    §8» §eTeamname: 2\n    §8» §bRot 1\n";
		String out = run("join Alice", "op Alice", "join Bob", "Alice /register Alice Bob Rot", "look Alice", "look Bob");
		assertTrue(out.contains("[Alice]  §aDas Team §eRot §awurde erfolgreich registriert!"), out);
		// Both team members' looks must show the Rot sidebar.
		assertEquals(2, out.split(sidebar, -1).length - 1, out);
		FileConfiguration teams = YamlConfiguration.loadConfiguration(new File("plugins/Varo/teams.yml"));
		assertEquals("Rot", teams.getString("Alice"));
		assertEquals("Rot", teams.getString("Bob"));
		// A second run starts a fresh server with no players or ops but the same files, so Bob's
		// Rot sidebar can only come from teams.yml.
		out = run("join Bob", "look Bob", "join Carol", "look Carol");
		assertTrue(out.contains("Bob: world") && out.contains(sidebar), out);
		assertTrue(out.contains("§8» §3Teamlos 1"), out);
	}

	@Test
	void registerRefusesOfflinePlayersAndWrongArguments() throws Exception {
		String out = run("join Alice", "op Alice", "Alice /register Alice Dave Blau", "Alice /register Alice",
				"join Bob", "Bob /register Alice Bob Gruen");
		assertTrue(out.contains("[Bob]  §cDu musst OP sein!"), out);
		assertTrue(out.contains("[Alice]  §cDer Spieler §eDave §cist nicht online!"), out);
		assertTrue(out.contains("[Alice]  §cNutze: §e/register <Player1> <Player2> <Teamname>"), out);
		// None of the three attempts saved a team.
		assertEquals(null, YamlConfiguration.loadConfiguration(new File("plugins/Varo/teams.yml")).get("Alice"));
	}
}
