/*
 * On enable, runs Spawnchests at once, then every 12000 ticks (ten minutes).
 */
package de.dravetix.randomchestsplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		new Spawnchests().runTaskTimer(this, 0, 12000);
	}

}
