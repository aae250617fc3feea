// Bukkit stand-in.
package org.bukkit;
import org.bukkit.block.Block;
public class Location {
	double x, y, z;
	public Location(World world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setX(double x) { this.x = x; }
	public void setY(double y) { this.y = y; }
	public void setZ(double z) { this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Gives a fresh Block unrelated to these coordinates, unlike Bukkit.
	 */
	public Block getBlock() { return new Block(); }
}
