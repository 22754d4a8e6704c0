/*
 * Runs the /odv admin actions, chosen by one lowercased word. start teleports each online player
 * through LocationManager and moves the shared varo.main.state from LOBBY to INGAME. bauenoff sets
 * the flag that listener reads to cancel block placing and breaking. The other words act on every
 * online or banned player and then report to the sender.
 */
package de.melrenor.varo;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Executor for /odv, the admin commands that the help list in setspawn names. Only an opped player
 * can use it; a console sender gets no message.
 */
public class odv implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player)sender;
            if (p.isOp()) {
                // Any argument count but one gives the empty word and so the usage line.
                switch (args.length == 1 ? args[0].toLowerCase() : "") {
                case "start":
                    switch (varo.main.state) {
                    case LOBBY:
                        // Every online player goes to spawn 1, 2, 3 and so on.
                        varo.main.lm.MapTeleport();
                        // After this, a repeated start only reports that the game is running, so
                        // players aren't sent back to their spawns.
                        varo.main.state = GameState.INGAME;
                        p.sendMessage(" §aVaroZ wurde gestartet!");
                        break;
                    case INGAME:
                        p.sendMessage(" §cVaroZ läuft bereits!");
                        break;
                    }
                    break;
                case "pardonall":
                    for (OfflinePlayer banned : Bukkit.getBannedPlayers()) {
                        banned.setBanned(false);
                    }
                    p.sendMessage(" §aAlle Spieler wurden entbannt!");
                    break;
                case "bannall":
                    // The sender is online too, so the message goes out before everyone leaves.
                    p.sendMessage(" §aAlle Online Spieler werden gebannt!");
                    for (Player online : Bukkit.getOnlinePlayers()) {
                        // The kick removes the player now and the ban keeps them from joining
                        // again; the sender is among them.
                        online.setBanned(true);
                        online.kickPlayer("§cDu wurdest gebannt!");
                    }
                    break;
                case "kickall":
                    // The sender is kicked too, so this message goes out before the loop.
                    p.sendMessage(" §aAlle Spieler werden gekickt!");
                    for (Player online : Bukkit.getOnlinePlayers()) {
                        online.kickPlayer("§cDu wurdest gekickt!");
                    }
                    break;
                case "heal":
                    for (Player online : Bukkit.getOnlinePlayers()) {
                        // 20 is the default maximum health; effects and inventory are left as they
                        // are.
                        online.setHealth(20);
                    }
                    p.sendMessage(" §aAlle Spieler wurden geheilt!");
                    break;
                case "clear":
                    for (Player online : Bukkit.getOnlinePlayers()) {
                        online.getInventory().clear();
                    }
                    p.sendMessage(" §aAlle Inventare wurden geleert!");
                    break;
                case "bauenoff":
                    varo.main.bauenoff = true;
                    p.sendMessage(" §aBauen ist jetzt verboten!");
                    break;
                default:
                    p.sendMessage(" §cNutze: §e/odv {start|pardonall|bannall|kickall|heal|clear|bauenoff}");
                }
            } else {
                p.sendMessage(" §cDu musst OP sein!");
            }
        }
        // Every branch answers for itself, so true is returned and Bukkit adds no usage line.
        return true;
    }
}
