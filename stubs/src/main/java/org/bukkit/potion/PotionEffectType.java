package org.bukkit.potion;

/** Stand-in for the Bukkit server API: the kinds of potion effect that the plug-in gives. */
public enum PotionEffectType {
	SLOW, JUMP, BLINDNESS;
}
