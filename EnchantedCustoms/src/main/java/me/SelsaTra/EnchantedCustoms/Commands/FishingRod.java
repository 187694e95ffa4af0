/*
 * Handles the fishingrod command by building a fishing rod with Lure 3 and Unbreaking 3 plus a
 * Luck of the Sea level, and giving it to the sender or to a named online player. With no
 * arguments the sender gets Luck 3. One argument sets the Luck level of the sender's own rod, and
 * two arguments name the receiver and the level. A parsed level must be 1 to 30000 to produce a
 * rod; any other input only sends an error, and every path returns true.
 */
package me.SelsaTra.EnchantedCustoms.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class FishingRod implements CommandExecutor {
	/**
	 * Holds the last parsed Luck level; each one- or two-argument call overwrites it before
	 * reading it, and the no-argument path uses a literal 3 instead.
	 */
	int i = 3;

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String CommandLabel, String[] args) {
		// Only the fishingrod command, matched ignoring case, is handled; any other command sent
		// here falls through to return true with no reply.
		if (cmd.getName().equalsIgnoreCase("fishingrod")) {
			if (!sender.hasPermission("ec.fishingrod")) {
				sender.sendMessage(ChatColor.RED
						+ "You Don't have this Permission!");
				return true;
			}
			if (args.length == 0) {
				// Non-player senders have no inventory, so they are pointed to the two-argument
				// form, the only one that does not cast the sender to Player.
				if (!(sender instanceof Player)) {
					sender.sendMessage(ChatColor.RED
							+ "Correct Usage: /FishingRod <Player> <Integer>");
					return true;
				}
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack fishing = new ItemStack(Material.FISHING_ROD, 1);
				fishing.addUnsafeEnchantment(Enchantment.LUCK, 3);
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God "
						+ "FishingRod Rod!");
				fishing.addUnsafeEnchantment(Enchantment.LURE, 3);
				fishing.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
				// addItem returns the stacks that did not fit; each leftover is dropped at the
				// player's location, so a full inventory still yields the rod.
				for (ItemStack left : pi.addItem(fishing).values()) p.getWorld().dropItem(p.getLocation(), left);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
			} else if (args.length == 1) {
				if (!(sender instanceof Player)) {
					sender.sendMessage(ChatColor.RED
							+ "Correct Usage: /FishingRod <Player> <Integer>");
					return true;
				}
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack fishing = new ItemStack(Material.FISHING_ROD, 1);
				fishing.addUnsafeEnchantment(Enchantment.LURE, 3);
				fishing.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
				try {
					// Integer.valueOf throws for text such as "abc" or for numbers beyond int
					// range, which lands in the catch below with no item given; Luck is applied
					// before the range checks, but the rod is handed out only inside the accepted
					// range.
					i = Integer.valueOf(args[0]);
					fishing.addUnsafeEnchantment(Enchantment.LUCK, i);
					// Accepted levels are 1 to 30000: "0" hits this branch, "-2" the next, "250"
					// gives a Luck 250 rod, and "30001" gets the limit message.
					if (i == 0) {
						sender.sendMessage(ChatColor.RED
								+ "You can't have an enchantment with level 0!");
					} else if (i <= 0) {
						sender.sendMessage(ChatColor.RED
								+ "You can't have an enchantment with Negative level!");
					} else if (i < 30001) {
						p.sendMessage(ChatColor.DARK_AQUA +
								"You Got The Luck " +
								ChatColor.GREEN +
								i +
								ChatColor.DARK_AQUA +
								" God " +
								"FishingRod!");
						for (ItemStack left : pi.addItem(fishing).values()) p.getWorld().dropItem(p.getLocation(), left);
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					} else {
						sender.sendMessage(ChatColor.RED
								+ "The Limit of the Enchantment levels is 30000!");
					}
				} catch (Exception e) {
					p.sendMessage(ChatColor.RED
							+ "Error: This is not vaild Integer!");
					return true;
				}

			} else if (args.length == 2) {
				// The sender need not be a player on this path, so the console can give rods; a
				// null result means no online player matched the name.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if (target == null) {
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				PlayerInventory pii = target.getInventory();
				ItemStack fishing = new ItemStack(Material.FISHING_ROD, 1);
				fishing.addUnsafeEnchantment(Enchantment.LURE, 3);
				fishing.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
				try {
					i = Integer.valueOf(args[1]);
					fishing.addUnsafeEnchantment(Enchantment.LUCK, i);
					if (i == 0) {
						sender.sendMessage(ChatColor.RED
								+ "You can't have an enchantment with level 0!");
					} else if (i <= 0) {
						sender.sendMessage(ChatColor.RED
								+ "You can't have an enchantment with Negative level!");
					} else if (i < 30001) {
						// Both receiver and giver are told, so a giver other than the receiver
						// also gets confirmation.
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Luck " +
								ChatColor.GREEN +
								i +
								ChatColor.DARK_AQUA +
								" God " +
								"FishingRod!");
						sender.sendMessage(ChatColor.GREEN +
								target.getName() +
								ChatColor.DARK_AQUA +
								" Got The Luck " +
								ChatColor.GREEN +
								i +
								ChatColor.DARK_AQUA +
								" God " +
								"FishingRod!");
						for (ItemStack left : pii.addItem(fishing).values()) target.getWorld().dropItem(target.getLocation(), left);
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
					} else {
						sender.sendMessage(ChatColor.RED
								+ "The Limit of the Enchantment levels is 30000!");
					}
				} catch (Exception e) {
					sender.sendMessage(ChatColor.RED
							+ "Error: This is not vaild Integer!");
					return true;
				}

			} else {
				// Three or more arguments end here with no item given.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
		}
		return true;
	}

}
