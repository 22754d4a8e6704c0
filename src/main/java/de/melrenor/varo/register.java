/*
 * Takes two online player names and a team name from an opped sender and passes them to
 * varo.main.tm.registerTeam. It then redraws both players' sidebars with TeamSB1. Each failed
 * check only sends a message and stores nothing.
 */
package de.melrenor.varo;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Executor for /register &lt;Player1&gt; &lt;Player2&gt; &lt;Teamname&gt;. Only an opped player can use it; both
 * players must be online. The team goes to teams.yml and both players' sidebars show it.
 */
public class register implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player)sender;
            if (p.isOp()) {
                // Each space starts a new argument, so a team name can't hold one.
                if (args.length == 3) {
                    Player player1 = Bukkit.getPlayer(args[0]);
                    Player player2 = Bukkit.getPlayer(args[1]);
                    if (player1 == null || player2 == null) {
                        // With both players offline, only args[0] is named.
                        p.sendMessage(" §cDer Spieler §e" + (player1 == null ? args[0] : args[1]) + " §cist nicht online!");
                    } else {
                        varo.main.tm.registerTeam(player1, player2, args[2]);
                        varo.main.tm.TeamSB1(player1, player2);
                        p.sendMessage(" §aDas Team §e" + args[2] + " §awurde erfolgreich registriert!");
                    }
                } else {
                    p.sendMessage(" §cNutze: §e/register <Player1> <Player2> <Teamname> §7- Um ein Team zu registrieren!");
                }
            } else {
                p.sendMessage(" §cDu musst OP sein!");
            }
        }
        // Every branch answers the sender, so true keeps Bukkit from adding the usage line.
        return true;
    }
}
