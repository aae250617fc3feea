// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.Material;
public class Block {
	/**
	 * Changes nothing, unlike Bukkit, which sets the block's material.
	 */
	public void setType(Material type) {}
	public Chest getState() { return new Chest(); }
}
