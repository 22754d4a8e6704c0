/*
 * Sends each online player to a numbered spawn point read from the spawn manager, then briefly
 * hinders their movement and sight with potion effects.
 */
package de.melrenor.varo;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class LocationManager {

	public void MapTeleport() {
		// Spawn numbers start at 1 and rise by one per player, in the order getOnlinePlayers
		// returns them.
		int count = 1;
		for (Player lebende : Bukkit.getOnlinePlayers()) {
			lebende.teleport(varo.main.sm.getSpawn(count));
			count = count + 1;
			// Each effect lasts 60 ticks, which is three seconds at the usual 20 ticks per second.
			lebende.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 60, 7));
			lebende.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 60, 128));
			lebende.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 60, 1));
		}
	}

}
