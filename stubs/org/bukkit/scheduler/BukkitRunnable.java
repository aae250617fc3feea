// Bukkit stand-in.
package org.bukkit.scheduler;
import java.util.*;
public abstract class BukkitRunnable extends TimerTask {
	/**
	 * Runs on a java.util.Timer thread at 50 ms per tick, ignoring plugin, unlike Bukkit's server
	 * scheduler.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) { new Timer().schedule(this, delay * 50, period * 50); }
}
