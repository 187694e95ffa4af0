// Stand-in for the Bukkit API (outside code, supplied by the server): a player's 36 slots, the
// first of which is the hand; every item received is printed.
package org.bukkit.inventory;

import java.io.PrintStream;

import org.bukkit.Material;

public class PlayerInventory {

	private final ItemStack[] slots = new ItemStack[36];
	private final String owner;
	private final PrintStream out;

	public PlayerInventory(String owner, PrintStream out) {
		this.owner = owner;
		this.out = out;
	}

	/** Puts each item into the first free slot; an item that finds none is dropped. */
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			for (int slot = 0; slot < slots.length; slot++) {
				if (slots[slot] == null) {
					slots[slot] = item;
					out.println("[" + owner + "] gets " + item);
					break;
				}
			}
		}
	}

	public ItemStack getItemInHand() {
		return slots[0] == null ? new ItemStack(Material.AIR, 0) : slots[0];
	}
}
