// Bukkit stand-in.
package org.bukkit.inventory;
public class Inventory {
	/**
	 * Stores nothing, where Bukkit puts the item in that slot.
	 */
	public void setItem(int index, ItemStack item) {}
}
