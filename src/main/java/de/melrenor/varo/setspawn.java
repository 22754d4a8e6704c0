/*
 * Handles the setspawn command for players who are operators. A single argument from 1 to 70 picks
 * a numbered slot, and the player's current location is passed with that number to setSpawn on
 * varo.main.sm, followed by a confirmation in chat. Control runs through one nested chain of
 * checks: sender is a player, command name, operator status, argument count, then argument value.
 * Each failed check ends in its own chat reply. Any other argument count, or a different command
 * name routed here, prints a fixed list of admin commands instead. The class keeps no state of its
 * own, and its only outside call besides chat messages is setSpawn on varo.main.sm.
 */
package de.melrenor.varo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command executor with no fields. Bukkit calls onCommand once this executor is set on a command,
 * and since nothing is stored between calls, one instance can serve every use.
 */
public class setspawn implements CommandExecutor {
    
    /**
     * Bukkit calls this for each use of a command bound to this executor. label is the alias typed
     * and args are the words after it, split on spaces. The method answers every case itself with
     * chat messages or silence and reaches the same return true on all paths.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players pass this test. A command from the console or a command block matches no
        // branch, gets no reply, and still falls through to the return true at the end.
        if (sender instanceof Player) {
            // The cast gives access to getLocation, which the plain CommandSender type lacks and
            // which every slot branch below needs.
            Player p = (Player)sender;
            // cmd.getName() is the command's registered name, not the alias typed, so an alias of
            // setspawn still enters this branch. A different command bound to this same executor
            // skips straight to the help list in the final else.
            if (cmd.getName().equalsIgnoreCase("setspawn")) {
                // Operator status is the only permission check. A non-operator gets the red
                // refusal in the matching else below, and nothing is passed to setSpawn.
                if (p.isOp()) {
                    // Exactly one argument is required. Both "/setspawn" alone and "/setspawn 3 x"
                    // skip the slot handling and get the help list, not the usage line.
                    if (args.length == 1) {
                        // The seventy tests are separate if statements, not an else-if chain, so
                        // every one is evaluated on each call. Because the compared strings are
                        // all distinct, at most one branch can match. Digits have no case, so
                        // equalsIgnoreCase matches only the exact text: "1" enters this branch,
                        // while "01", "+1" or "1.0" match none and end at the usage line.
                        if (args[0].equalsIgnoreCase("1")) {
                            // The slot number is written as a literal in each branch rather than
                            // parsed from args[0], so the number passed always equals the branch
                            // taken. For "/setspawn 1", setSpawn receives 1 and the player's
                            // location at that moment, which includes position, world and facing.
                            varo.main.sm.setSpawn(1, p.getLocation());
                            // The reply echoes args[0] instead of the literal, which is the same
                            // text here since the branch runs only on an exact match. §a and §e
                            // are Minecraft colour codes for green and yellow, and the German text
                            // reports the spawn point as set.
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        // Same pattern as slot 1 with the literal 2. Running the command again for
                        // the same number makes a second setSpawn call with the newer location;
                        // what becomes of the earlier one is up to setSpawn.
                        if (args[0].equalsIgnoreCase("2")) {
                            varo.main.sm.setSpawn(2, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("3")) {
                            varo.main.sm.setSpawn(3, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("4")) {
                            varo.main.sm.setSpawn(4, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("5")) {
                            varo.main.sm.setSpawn(5, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("6")) {
                            varo.main.sm.setSpawn(6, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("7")) {
                            varo.main.sm.setSpawn(7, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("8")) {
                            varo.main.sm.setSpawn(8, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("9")) {
                            varo.main.sm.setSpawn(9, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        // Two-digit values follow the same rule. "10" matches here, while "010"
                        // does not. "1 0" never reaches this chain, because it splits into two
                        // arguments and fails the length test.
                        if (args[0].equalsIgnoreCase("10")) {
                            varo.main.sm.setSpawn(10, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("11")) {
                            varo.main.sm.setSpawn(11, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("12")) {
                            varo.main.sm.setSpawn(12, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("13")) {
                            varo.main.sm.setSpawn(13, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("14")) {
                            varo.main.sm.setSpawn(14, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("15")) {
                            varo.main.sm.setSpawn(15, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("16")) {
                            varo.main.sm.setSpawn(16, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("17")) {
                            varo.main.sm.setSpawn(17, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("18")) {
                            varo.main.sm.setSpawn(18, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("19")) {
                            varo.main.sm.setSpawn(19, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("20")) {
                            varo.main.sm.setSpawn(20, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("21")) {
                            varo.main.sm.setSpawn(21, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("22")) {
                            varo.main.sm.setSpawn(22, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("23")) {
                            varo.main.sm.setSpawn(23, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        // Tracing "/setspawn 24": the first 23 tests fail and this one passes,
                        // calling setSpawn(24, location) and sending the message. The remaining 46
                        // tests and the final guard are still evaluated, but none of them match.
                        if (args[0].equalsIgnoreCase("24")) {
                            varo.main.sm.setSpawn(24, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("25")) {
                            varo.main.sm.setSpawn(25, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("26")) {
                            varo.main.sm.setSpawn(26, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("27")) {
                            varo.main.sm.setSpawn(27, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("28")) {
                            varo.main.sm.setSpawn(28, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("29")) {
                            varo.main.sm.setSpawn(29, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("30")) {
                            varo.main.sm.setSpawn(30, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("31")) {
                            varo.main.sm.setSpawn(31, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("32")) {
                            varo.main.sm.setSpawn(32, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("33")) {
                            varo.main.sm.setSpawn(33, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("34")) {
                            varo.main.sm.setSpawn(34, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("35")) {
                            varo.main.sm.setSpawn(35, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("36")) {
                            varo.main.sm.setSpawn(36, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("37")) {
                            varo.main.sm.setSpawn(37, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("38")) {
                            varo.main.sm.setSpawn(38, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("39")) {
                            varo.main.sm.setSpawn(39, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("40")) {
                            varo.main.sm.setSpawn(40, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("41")) {
                            varo.main.sm.setSpawn(41, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("42")) {
                            varo.main.sm.setSpawn(42, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("43")) {
                            varo.main.sm.setSpawn(43, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("44")) {
                            varo.main.sm.setSpawn(44, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("45")) {
                            varo.main.sm.setSpawn(45, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("46")) {
                            varo.main.sm.setSpawn(46, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("47")) {
                            varo.main.sm.setSpawn(47, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("48")) {
                            varo.main.sm.setSpawn(48, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("49")) {
                            varo.main.sm.setSpawn(49, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        // Slot 50 closes the first run of tests. The guard below also lists 1 to
                        // 50 in one run, and both lists must change together whenever the accepted
                        // range changes.
                        if (args[0].equalsIgnoreCase("50")) {
                            varo.main.sm.setSpawn(50, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        
                        // Slots 51 to 70 continue the same pattern. The highest value accepted is
                        // 70, which is also the upper bound named in the usage line "/setspawn
                        // {1-70}".
                        if (args[0].equalsIgnoreCase("51")) {
                            varo.main.sm.setSpawn(51, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("52")) {
                            varo.main.sm.setSpawn(52, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("53")) {
                            varo.main.sm.setSpawn(53, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("54")) {
                            varo.main.sm.setSpawn(54, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("55")) {
                            varo.main.sm.setSpawn(55, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("56")) {
                            varo.main.sm.setSpawn(56, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("57")) {
                            varo.main.sm.setSpawn(57, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("58")) {
                            varo.main.sm.setSpawn(58, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("59")) {
                            varo.main.sm.setSpawn(59, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("60")) {
                            varo.main.sm.setSpawn(60, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("61")) {
                            varo.main.sm.setSpawn(61, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("62")) {
                            varo.main.sm.setSpawn(62, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("63")) {
                            varo.main.sm.setSpawn(63, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("64")) {
                            varo.main.sm.setSpawn(64, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("65")) {
                            varo.main.sm.setSpawn(65, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("66")) {
                            varo.main.sm.setSpawn(66, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("67")) {
                            varo.main.sm.setSpawn(67, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("68")) {
                            varo.main.sm.setSpawn(68, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        if (args[0].equalsIgnoreCase("69")) {
                            varo.main.sm.setSpawn(69, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        // Last slot branch. "71" or any larger number passes none of the tests
                        // above and falls to the guard, which then sends the usage line.
                        if (args[0].equalsIgnoreCase("70")) {
                            varo.main.sm.setSpawn(70, p.getLocation());
                            p.sendMessage(" §aSpawnpoint §e" + args[0] + " §awurde erfolgreich gesetzt!");
                        }
                        // True only when args[0] equals none of the seventy accepted strings, so
                        // the usage line appears exactly when no branch above ran. It covers the
                        // same set, 1 to 70, as the branches; 55 is listed before 51 to 54, which
                        // has no effect because every term is joined with &&. Adding or removing a
                        // slot means editing both the branches and this condition. Otherwise the
                        // usage line would show after a successful set, or be missing after a
                        // rejected value. Example: "0" fails every branch and satisfies every term
                        // here.
                        if (!args[0].equalsIgnoreCase("1") && !args[0].equalsIgnoreCase("2") && !args[0].equalsIgnoreCase("3") && !args[0].equalsIgnoreCase("4") && !args[0].equalsIgnoreCase("5")
                                && !args[0].equalsIgnoreCase("6") && !args[0].equalsIgnoreCase("7") && !args[0].equalsIgnoreCase("8") && !args[0].equalsIgnoreCase("9") && !args[0].equalsIgnoreCase("10")
                                && !args[0].equalsIgnoreCase("11") && !args[0].equalsIgnoreCase("12") && !args[0].equalsIgnoreCase("13") && !args[0].equalsIgnoreCase("14") && !args[0].equalsIgnoreCase("15")
                                && !args[0].equalsIgnoreCase("16") && !args[0].equalsIgnoreCase("17") && !args[0].equalsIgnoreCase("18") && !args[0].equalsIgnoreCase("19") && !args[0].equalsIgnoreCase("20")
                                && !args[0].equalsIgnoreCase("21") && !args[0].equalsIgnoreCase("22") && !args[0].equalsIgnoreCase("23") && !args[0].equalsIgnoreCase("24") && !args[0].equalsIgnoreCase("25")
                                && !args[0].equalsIgnoreCase("26") && !args[0].equalsIgnoreCase("27") && !args[0].equalsIgnoreCase("28") && !args[0].equalsIgnoreCase("29") && !args[0].equalsIgnoreCase("30")
                                && !args[0].equalsIgnoreCase("31") && !args[0].equalsIgnoreCase("32") && !args[0].equalsIgnoreCase("33") && !args[0].equalsIgnoreCase("34") && !args[0].equalsIgnoreCase("35")
                                && !args[0].equalsIgnoreCase("36") && !args[0].equalsIgnoreCase("37") && !args[0].equalsIgnoreCase("38") && !args[0].equalsIgnoreCase("39") && !args[0].equalsIgnoreCase("40")
                                && !args[0].equalsIgnoreCase("41") && !args[0].equalsIgnoreCase("42") && !args[0].equalsIgnoreCase("43") && !args[0].equalsIgnoreCase("44") && !args[0].equalsIgnoreCase("45")
                                && !args[0].equalsIgnoreCase("46") && !args[0].equalsIgnoreCase("47") && !args[0].equalsIgnoreCase("48") && !args[0].equalsIgnoreCase("49") && !args[0].equalsIgnoreCase("50")
                                
                                && !args[0].equalsIgnoreCase("55") && !args[0].equalsIgnoreCase("51") && !args[0].equalsIgnoreCase("52") && !args[0].equalsIgnoreCase("53") && !args[0].equalsIgnoreCase("54")
                                && !args[0].equalsIgnoreCase("56") && !args[0].equalsIgnoreCase("57") && !args[0].equalsIgnoreCase("58") && !args[0].equalsIgnoreCase("59") && !args[0].equalsIgnoreCase("60")
                                && !args[0].equalsIgnoreCase("61") && !args[0].equalsIgnoreCase("62") && !args[0].equalsIgnoreCase("63") && !args[0].equalsIgnoreCase("64") && !args[0].equalsIgnoreCase("65")
                                && !args[0].equalsIgnoreCase("66") && !args[0].equalsIgnoreCase("67") && !args[0].equalsIgnoreCase("68") && !args[0].equalsIgnoreCase("69") && !args[0].equalsIgnoreCase("70")) {
                            // Red-then-yellow usage hint in German naming the accepted range 1-70.
                            // No call to setSpawn happens on this path, and nothing else is
                            // changed.
                            p.sendMessage(" §cNutze: §e/setspawn {1-70} §7- Um einen Spawnpoint zu setzen!");

                        }
                    } else {
                        // Reached by an operator who gives zero arguments or two or more. It
                        // prints a fixed admin help in German listing this command and several
                        // /odv and /register commands. Only the text is sent here; none of the
                        // listed commands is run.
                        p.sendMessage("§cOneDayVaro-Admin-Befehle!");
                        p.sendMessage("§7[1]§e/setspawn NUMMER §7- Setzt Spawn");
                        p.sendMessage("§7[2]§e/odv start §7- startet VaroZ!");
                        // An empty string is sent as a blank chat line to separate groups of
                        // entries.
                        p.sendMessage("");
                        p.sendMessage("§e/odv pardonall §7- Entbannt alle gebannte spieler!");
                        p.sendMessage("§e/odv bannall §7- Bannt alle Online spieler!");
                        p.sendMessage("§e/odv kickall §7- Kickt alle Spieler");
                        p.sendMessage("§e/odv heal §7- Healt alle Spieler");
                        p.sendMessage("§e/odv clear §7- Cleart das Inventar von den Spielern!");
                        p.sendMessage("§e/odv bauenoff §7- Bauen verbieten");
                        p.sendMessage("§e/register <Player1> <Player2> <Teamname> §7- Team registrieren");
                        p.sendMessage("");
                        // The two numbered entries from the top of the list are sent again to
                        // close the block, so they are the last lines the player sees.
                        p.sendMessage("§7[1]§e/setspawn NUMMER §7- Setzt Spawn");
                        p.sendMessage("§7[2]§e/odv start §7- startet VaroZ!");
                        p.sendMessage("");
                    }
                } else {
                    // Non-operators get this single red line whatever arguments they gave, since
                    // the argument count is checked only after operator status.
                    p.sendMessage(" §cDu musst OP sein!");
                }
            } else {
                // Reached only when the command name is not setspawn. The operator check is not
                // applied on this path, so any player sees this list. It is the same sequence of
                // fifteen lines as the help above, so editing one copy leaves the other unchanged.
                p.sendMessage("§cOneDayVaro-Admin-Befehle!");
                p.sendMessage("§7[1]§e/setspawn NUMMER §7- Setzt Spawn");
                p.sendMessage("§7[2]§e/odv start §7- startet VaroZ!");
                p.sendMessage("");
                p.sendMessage("§e/odv pardonall §7- Entbannt alle gebannte spieler!");
                p.sendMessage("§e/odv bannall §7- Bannt alle Online spieler!");
                p.sendMessage("§e/odv kickall §7- Kickt alle Spieler");
                p.sendMessage("§e/odv heal §7- Healt alle Spieler");
                p.sendMessage("§e/odv clear §7- Cleart das Inventar von den Spielern!");
                p.sendMessage("§e/odv bauenoff §7- Bauen verbieten");
                p.sendMessage("§e/register <Player1> <Player2> <Teamname> §7- Team registrieren");
                p.sendMessage("");
                p.sendMessage("§7[1]§e/setspawn NUMMER §7- Setzt Spawn");
                p.sendMessage("§7[2]§e/odv start §7- startet VaroZ!");
                p.sendMessage("");
            }
        }
        
        // Returning true on every path tells Bukkit the command was handled, so Bukkit never sends
        // the command's registered usage message. All feedback comes from the messages above, and
        // a non-player sender gets none.
        return true;
    }
}
