// Stand-in for the Bukkit API (outside code, supplied by the server): the world, where a dropped
// item is printed.
package org.bukkit;

import java.io.PrintStream;

import org.bukkit.inventory.ItemStack;

public class World {

	private final PrintStream out;

	public World(PrintStream out) {
		this.out = out;
	}

	/**
	 * Returns nothing. Bukkit's dropItem returns the dropped Item.
	 */
	public void dropItem(Location location, ItemStack item) {
		out.println("[world] drops " + item);
	}
}
