// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
	public static World getWorld(String name) { return new World(); }
	/**
	 * Prints to standard output, where Bukkit sends the message to players.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
}
