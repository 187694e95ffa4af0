/*
 * Handles one chat command that hands out a diamond axe and a full set of diamond armour, all
 * carrying enchantments above the normal limits. With no arguments the caller gets a fixed set:
 * Sharpness 5 and every protection type at 4. With one argument the caller picks the Sharpness and
 * protection level. With two arguments a named online player receives a set at the chosen level.
 * Each branch builds all five items first, then adds them to the inventory and drops any that do
 * not fit at the receiver's feet. Each branch then plays a level-up sound.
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

/**
 * Bukkit command executor; it must be registered for the command so that the server routes it
 * here.
 */
public class All implements CommandExecutor {

	/**
	 * Stores the most recently parsed level. Every successful parse overwrites it, so after a
	 * rejected or failed command it still holds the previous value. The no-argument branch does
	 * not read it and writes its fives directly.
	 */
	int level = 5;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		// Compares the registered name and ignores the typed alias, so aliases of the same command
		// also pass.
		if (cmd.getName().equalsIgnoreCase("All")) {
			// Permission is checked before arguments are parsed, so a player without it gets only
			// the refusal message.
			if (sender.hasPermission("ec.All")) {
				// The argument count picks the mode: 0 gives a fixed set to self, 1 gives a chosen
				// level to self, 2 gives a chosen level to another player, and anything more is
				// refused.
				if (args.length == 0) {
					// The self-giving branches need an inventory and a location, so a non-player
					// sender is refused here.
					if (!(sender instanceof Player)) {
						sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
						return true;
					} else {
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						// addUnsafeEnchantment skips Bukkit's checks on level range and item type,
						// so Sharpness 5 and Thorns on every armour piece are accepted as given.
						ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
						axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
						axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
						axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						// addItem returns a map of the stacks it could not place; each leftover is
						// dropped at the player's feet, so a full inventory still yields the item.
						for (ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
						ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
						helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3); // Respiration
						helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
						helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
						for (ItemStack left : pi.addItem(helmet).values()) p.getWorld().dropItem(p.getLocation(), left);
						ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
						chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
						for (ItemStack left : pi.addItem(chestplate).values()) p.getWorld().dropItem(p.getLocation(), left);
						ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
						leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
						for (ItemStack left : pi.addItem(leggings).values()) p.getWorld().dropItem(p.getLocation(), left);
						ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
						// The message is sent before the boots get their last two enchantments and
						// are added. The player sees it either way, because nothing between here
						// and the end of the branch can fail.
						p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Armor & Axe!");
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
						boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						for (ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
						// Volume 1 and pitch 1 give the ordinary level-up sound, heard only by
						// this player.
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					}
				} else if (args.length == 1) {
					if (!(sender instanceof Player)) {
						sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
						return true;
					} else {
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
						axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
						axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
						axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
						helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3); // Respiration
						helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
						helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
						ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
						chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
						ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
						leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
						ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
						boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						// Integer.valueOf throws NumberFormatException for text such as "abc" or
						// for values outside the int range such as "99999999999". The catch below
						// turns either case into an error message, and no item is handed out.
						try {
							// Each call parses the same string again and reassigns the field, so
							// after the block level equals that one parsed number. For example,
							// "10" gives Sharpness 10 and protection 10 on all four armour pieces.
							axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[0]));

							helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
							helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
							helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
							helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));

							chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
							chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
							chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
							chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));

							leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
							leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
							leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
							leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));

							boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
							boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
							boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
							boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
							
							// The range is checked only after all enchantments are applied, but
							// rejected items are never added to an inventory. They are simply
							// discarded.
							if (level == 0) {
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							} else if (level <= 0) {
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							} else  if (level < 30001) {
								p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + level
										 + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor & Axe!");
								// The items are given in a fixed order: axe, helmet, chestplate,
								// leggings, boots. Whatever does not fit is dropped at the
								// player's position.
								for (ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
								for (ItemStack left : pi.addItem(helmet).values()) p.getWorld().dropItem(p.getLocation(), left);
								for (ItemStack left : pi.addItem(chestplate).values()) p.getWorld().dropItem(p.getLocation(), left);
								for (ItemStack left : pi.addItem(leggings).values()) p.getWorld().dropItem(p.getLocation(), left);
								for (ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
								p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
								return true;
							} else {
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
						}catch (Exception e){
							p.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
							return true;
						}
					}
				} else if (args.length == 2) {
					// The first argument is a player name; the lookup returns null when no online
					// player matches it. This branch has no check that the sender is a player, so
					// the console can also give a set to someone.
					Player target = Bukkit.getServer().getPlayer(args[0]);
					if (target == null) {
						sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						return true;
					} else {
						// From here on the target's inventory and location are used. The sender's
						// are not involved, so the items always go to the named player.
						PlayerInventory pii = target.getInventory();
						ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
						axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
						axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
						axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
						helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3); // Respiration
						helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
						helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
						ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
						chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
						ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
						leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
						ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
						boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						try {
							// Same parsing as the one-argument branch, but it reads the second
							// argument. For "/All Steve 50", Steve gets Sharpness 50 and
							// protection 50.
							axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[1]));

							helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
							helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
							helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
							helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));

							chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
							chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
							chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
							chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));

							leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
							leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
							leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
							leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));

							boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
							boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
							boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
							boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));

							// The same range rules apply as in the one-argument branch. Error
							// messages go to the sender, not to the target.
							if (level == 0) {
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							} else if (level <= 0) {
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							} else  if (level < 30001) {
								// Both sides are told the level: the target here and the sender on
								// the next line. If the sender is the target, that player sees two
								// messages.
								target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + level
										 + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor & Axe!");
								sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection " + ChatColor.GREEN + level
										 + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor & Axe!");
								// Items that do not fit are dropped at the target's location, not
								// the sender's, so an overfull target still receives them.
								for (ItemStack left : pii.addItem(axe).values()) target.getWorld().dropItem(target.getLocation(), left);
								for (ItemStack left : pii.addItem(helmet).values()) target.getWorld().dropItem(target.getLocation(), left);
								for (ItemStack left : pii.addItem(chestplate).values()) target.getWorld().dropItem(target.getLocation(), left);
								for (ItemStack left : pii.addItem(leggings).values()) target.getWorld().dropItem(target.getLocation(), left);
								for (ItemStack left : pii.addItem(boots).values()) target.getWorld().dropItem(target.getLocation(), left);
								target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
								return true;
							} else {
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
						}catch (Exception e){
							sender.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
							return true;
						}
					}
				} else {
					// More than two arguments gets only this message, then control falls through
					// to the return true below.
					sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
			} else {
				// Refused players get this message. It also ends the command before any argument
				// is parsed.
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			// Reached only after the too-many-arguments message, because every other branch
			// returns early.
			return true;
		}
		// Commands with another name that are routed to this executor are claimed with true,
		// without any message.
		return true;
	}
}
