package de.melrenor.varo;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class listener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Every joining player gets the sidebar with the server name and their team.
		varo.main.tm.JoinSB1(e.getPlayer());
	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if (varo.main.bauenoff) {
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if (varo.main.bauenoff) {
			e.setCancelled(true);
		}
	}
}
