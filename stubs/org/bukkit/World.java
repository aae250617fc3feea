// Bukkit stand-in.
package org.bukkit;
public class World {
	/**
	 * Does nothing, where Bukkit shows a lightning strike.
	 */
	public void strikeLightningEffect(Location loc) {}
}
