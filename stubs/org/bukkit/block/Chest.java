// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.inventory.Inventory;
public class Chest {
	/**
	 * Gives a new inventory each call, not the chest's own as in Bukkit.
	 */
	public Inventory getInventory() { return new Inventory(); }
}
