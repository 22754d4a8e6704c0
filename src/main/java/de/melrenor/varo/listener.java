package de.melrenor.varo;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class listener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Every joining player gets the sidebar with the server name and their team.
		varo.main.tm.JoinSB1(e.getPlayer());
	}
}
