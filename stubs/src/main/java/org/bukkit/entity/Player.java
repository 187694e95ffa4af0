// Stand-in for the Bukkit API (outside code, supplied by the server): an online player, whose
// messages are printed; an operator holds every permission.
package org.bukkit.entity;

import java.io.PrintStream;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

	private final String name;
	private final boolean op;
	private final PrintStream out;
	private final PlayerInventory inventory;

	public Player(String name, boolean op, PrintStream out) {
		this.name = name;
		this.op = op;
		this.out = out;
		this.inventory = new PlayerInventory(name, out);
	}

	public String getName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		out.println("[" + name + "] " + message);
	}

	@Override
	public boolean hasPermission(String permission) {
		// The permission is ignored. Bukkit also grants non-operators permissions whose default is
		// true.
		return op;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public Location getLocation() {
		return new Location();
	}

	public World getWorld() {
		return new World(out);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
	}
}
