/*
 * Each run picks a random spot in the world named "world", shows a lightning effect there, turns
 * that block into a chest, fills its 27 slots with random materials, puts cobwebs in every other
 * slot, and broadcasts the configured message with the coordinates.
 */
package de.dravetix.randomchestsplugin;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class Spawnchests extends BukkitRunnable {

	@Override
	public void run() {

		// X

		int max = 5000;
		int min = -5000;

		// Scales a random fraction into [-5000, 5000); the int cast truncates toward zero.
		int x = (int) (Math.random() * (max - min) + min);

		// Z

		int z = (int) (Math.random() * (max - min) + min);

		// Y

		max = 100;
		min = 50;

		// Height lands in 50..99.
		int y = (int) (Math.random() * (max - min) + min);

		// Location

		Location loc = new Location(Bukkit.getWorld("world"), 0, 0, 0);

		// Setters

		loc.setX(x);
		loc.setY(y);
		loc.setZ(z);

		Bukkit.getWorld("world").strikeLightningEffect(loc);

		// Chest

		Block block = loc.getBlock();

		// Type

		block.setType(Material.CHEST);

		// State

		Chest chest = (Chest) block.getState();

		// Inventory

		for (int i = 0; i < 27; i++) {
			// AIR, at index 0, is skipped.
			Material chosenMaterial = Material.values()[new Random().nextInt(Material.values().length - 1) + 1];
			chest.getInventory().setItem(i, new ItemStack(chosenMaterial));
		}
		
		// Fülle Slots mit Spinnweben

		for (int i = 0; i < 27; i++) {
			// The extra i++ skips a slot, so webs go into slots 0, 2, …, 26 and overwrite 14
			// random items.
			chest.getInventory().setItem(i++, new ItemStack(Material.WEB));

		}

		// Ausgabe

		Bukkit.broadcastMessage(Config.get().getString("message") + loc.getX() + " " + loc.getY() + " " + loc.getZ());

	}

}
