// Stand-in for the Bukkit API (outside code, supplied by the server): a player's 36 slots, the
// first of which is the hand; every item received is printed.
package org.bukkit.inventory;

import java.io.PrintStream;
import java.util.HashMap;

import org.bukkit.Material;

public class PlayerInventory {

	private final ItemStack[] slots = new ItemStack[36];
	private final String owner;
	private final PrintStream out;

	public PlayerInventory(String owner, PrintStream out) {
		this.owner = owner;
		this.out = out;
	}

	/** Puts each item into the first free slot; returns those that find none, by their index. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			left.put(i, items[i]);
			// Fills only empty slots. Bukkit first tops up matching partial stacks.
			for (int slot = 0; slot < slots.length; slot++) {
				if (slots[slot] == null) {
					slots[slot] = items[i];
					out.println("[" + owner + "] gets " + items[i]);
					left.remove(i);
					break;
				}
			}
		}
		return left;
	}

	public ItemStack getItemInHand() {
		return slots[0] == null ? new ItemStack(Material.AIR, 0) : slots[0];
	}
}
