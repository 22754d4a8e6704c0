package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Bukkit server API: a player's inventory, as the names of the items in it. */
public class PlayerInventory {
	public final List<String> items = new ArrayList<>();

	public void clear() {
		items.clear();
	}
}
