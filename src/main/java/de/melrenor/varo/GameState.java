/*
 * Declares the two states a game can be in, LOBBY and INGAME.
 */
package de.melrenor.varo;

public enum GameState {
	LOBBY, INGAME;
}
