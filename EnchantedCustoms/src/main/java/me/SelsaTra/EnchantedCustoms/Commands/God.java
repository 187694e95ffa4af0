/*
 * Enchants the item held by the sending player with a fixed set of unsafe enchantment levels
 * chosen by the item's material. With no arguments, swords and axes, each armour slot and bows get
 * their own sets, and an empty hand gets a warning. Pickaxes and spades are told to choose Silk or
 * Fortune, and any other item gets the sword set. A single argument of Silk/SilkTouch or
 * Fortune/Fort picks a mining set for a held pickaxe or spade. Only players with the ec.god
 * permission can use it, and every path returns true.
 */
package me.SelsaTra.EnchantedCustoms.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class God implements CommandExecutor {

	int i = 5;

	/**
	 * Checks run in a fixed order: command name, then permission, then player-only. A console
	 * sender without the permission gets the permission message, while one with it is told only
	 * players may use the command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("God")) {
			if (!sender.hasPermission("ec.god")) {
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			// The cast below needs a Player sender, since every branch works on that player's
			// inventory.
			if (!(sender instanceof Player)) {
				sender.sendMessage("Error: Only players can use this command!");
				return true;
			}
			Player p = (Player) sender;
			PlayerInventory pi = p.getInventory();

			// args[0] is read only in the later branches, which are reached only when at least one
			// argument exists, so an empty array never reaches that index.
			if (args.length == 0) {
				// Each branch re-reads getItemInHand and compares material constants, and the
				// first matching group wins. Swords and axes of the five tiers get Sharpness 5,
				// Bane of Arthropods 5, Smite 5, Knockback 2, Fire Aspect 2 and Looting 3.
				if (pi.getItemInHand().getType() == Material.DIAMOND_SWORD
						|| pi.getItemInHand().getType() == Material.DIAMOND_AXE
						|| pi.getItemInHand().getType() == Material.STONE_SWORD
						|| pi.getItemInHand().getType() == Material.STONE_AXE
						|| pi.getItemInHand().getType() == Material.IRON_SWORD
						|| pi.getItemInHand().getType() == Material.IRON_AXE
						|| pi.getItemInHand().getType() == Material.GOLD_SWORD
						|| pi.getItemInHand().getType() == Material.GOLD_AXE
						|| pi.getItemInHand().getType() == Material.WOOD_SWORD
						|| pi.getItemInHand().getType() == Material.WOOD_AXE) {
					// addUnsafeEnchantment bypasses the vanilla level caps and compatibility
					// rules, which is what lets Sharpness, Smite and Bane of Arthropods sit on one
					// item.
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.DAMAGE_ALL, 5);
					p.sendMessage(ChatColor.DARK_AQUA
							+ "Your Item is now a God Item!");
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.DAMAGE_ARTHROPODS, 5);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.DAMAGE_UNDEAD, 5);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.KNOCKBACK, 2);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.FIRE_ASPECT, 2);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.LOOT_BONUS_MOBS, 3);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);

				} else if (pi.getItemInHand().getType() == Material.DIAMOND_PICKAXE
						|| pi.getItemInHand().getType() == Material.DIAMOND_SPADE
						|| pi.getItemInHand().getType() == Material.STONE_SPADE
						|| pi.getItemInHand().getType() == Material.STONE_PICKAXE
						|| pi.getItemInHand().getType() == Material.IRON_SPADE
						|| pi.getItemInHand().getType() == Material.IRON_PICKAXE
						|| pi.getItemInHand().getType() == Material.GOLD_SPADE
						|| pi.getItemInHand().getType() == Material.GOLD_PICKAXE
						|| pi.getItemInHand().getType() == Material.WOOD_SPADE
						|| pi.getItemInHand().getType() == Material.WOOD_PICKAXE) {
					// Pickaxes and spades are left unchanged here; the player must rerun the
					// command with Silk or Fortune, which the branches further down handle.
					p.sendMessage(ChatColor.RED
							+ "You need to choose if it is Fortune or Silktouch!");
					p.sendMessage(ChatColor.RED
							+ "Correct Method: /God Fortune/Silk");

				} else if (pi.getItemInHand().getType() == Material.DIAMOND_HELMET
						|| pi.getItemInHand().getType() == Material.IRON_HELMET
						|| pi.getItemInHand().getType() == Material.GOLD_HELMET
						|| pi.getItemInHand().getType() == Material.LEATHER_HELMET
						|| pi.getItemInHand().getType() == Material.CHAINMAIL_HELMET) {
					// Helmets of all five materials get Protection, Fire Protection, Blast
					// Protection and Projectile Protection at 4 and Thorns 3. Respiration 3 and
					// Aqua Affinity 1 are what set them apart from the other armour pieces.
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_FIRE, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_EXPLOSIONS, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_PROJECTILE, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.OXYGEN, 3);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.WATER_WORKER, 1);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.THORNS, 3);
					p.sendMessage(ChatColor.DARK_AQUA
							+ "Your Helmet is now a God Helmet!");
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);

				} else if (pi.getItemInHand().getType() == Material.DIAMOND_CHESTPLATE
						|| pi.getItemInHand().getType() == Material.IRON_CHESTPLATE
						|| pi.getItemInHand().getType() == Material.GOLD_CHESTPLATE
						|| pi.getItemInHand().getType() == Material.LEATHER_CHESTPLATE
						|| pi.getItemInHand().getType() == Material.CHAINMAIL_CHESTPLATE) {
					// Chestplates get the base armour set: the four protection types at 4 and
					// Thorns 3. The leggings branch repeats this set exactly.
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_FIRE, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_EXPLOSIONS, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_PROJECTILE, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.THORNS, 3);
					p.sendMessage(ChatColor.DARK_AQUA
							+ "Your Chestplate is now a God Chestplate!");
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);

				} else if (pi.getItemInHand().getType() == Material.DIAMOND_LEGGINGS
						|| pi.getItemInHand().getType() == Material.IRON_LEGGINGS
						|| pi.getItemInHand().getType() == Material.GOLD_LEGGINGS
						|| pi.getItemInHand().getType() == Material.LEATHER_LEGGINGS
						|| pi.getItemInHand().getType() == Material.CHAINMAIL_LEGGINGS) {
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_FIRE, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_EXPLOSIONS, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_PROJECTILE, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.THORNS, 3);
					p.sendMessage(ChatColor.DARK_AQUA + "Your Leggings is now a God Leggings!");
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);

				} else if (pi.getItemInHand().getType() == Material.DIAMOND_BOOTS
						|| pi.getItemInHand().getType() == Material.IRON_BOOTS
						|| pi.getItemInHand().getType() == Material.GOLD_BOOTS
						|| pi.getItemInHand().getType() == Material.LEATHER_BOOTS
						|| pi.getItemInHand().getType() == Material.CHAINMAIL_BOOTS) {
					// Boots take the same base armour set plus Feather Falling 4.
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_FIRE, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_EXPLOSIONS, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_PROJECTILE, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.PROTECTION_FALL, 4);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.THORNS, 3);
					p.sendMessage(ChatColor.DARK_AQUA
							+ "Your Boots is now a God Boots!");
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);

				} else if (pi.getItemInHand().getType() == Material.BOW) {
					// Bows get Power 5, Punch 2, Flame 1 and Infinity 1.
					p.sendMessage(ChatColor.DARK_AQUA + "Your Bow is now a God Bow!");
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.ARROW_DAMAGE, 5);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.ARROW_KNOCKBACK, 2);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.ARROW_FIRE, 1);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.ARROW_INFINITE, 1);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				} else if (pi.getItemInHand().getType() == Material.AIR) {
					// An empty hand reports as AIR; this check has to stay ahead of the final
					// else, which takes every material not listed above.
					p.sendMessage(ChatColor.RED
							+ "There are no items in your hand!");
				} else {
					// Any other material, for example a stick or a fishing rod, falls into this
					// catch-all and receives the same six enchantments as swords and axes.
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.DAMAGE_ALL, 5);
					p.sendMessage(ChatColor.DARK_AQUA
							+ "This Item is not on the list. It is now a God Item!");
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.DAMAGE_ARTHROPODS, 5);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.DAMAGE_UNDEAD, 5);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.KNOCKBACK, 2);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.FIRE_ASPECT, 2);
					pi.getItemInHand().addUnsafeEnchantment(
							Enchantment.LOOT_BONUS_MOBS, 3);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				}
			} else if (args[0].equalsIgnoreCase("SilkTouch")
					|| args[0].equalsIgnoreCase("Silk")) {
				// Silk or SilkTouch, in any case, leads here; a second argument is refused with a
				// Too Many Args reply.
				if (args.length == 1) {
					// Only the ten pickaxe and spade materials get Efficiency 5, Silk Touch 1 and
					// Unbreaking 3; any other held item is left unchanged.
					if (pi.getItemInHand().getType() == Material.DIAMOND_PICKAXE
							|| pi.getItemInHand().getType() == Material.DIAMOND_SPADE
							|| pi.getItemInHand().getType() == Material.STONE_SPADE
							|| pi.getItemInHand().getType() == Material.STONE_PICKAXE
							|| pi.getItemInHand().getType() == Material.IRON_SPADE
							|| pi.getItemInHand().getType() == Material.IRON_PICKAXE
							|| pi.getItemInHand().getType() == Material.GOLD_SPADE
							|| pi.getItemInHand().getType() == Material.GOLD_PICKAXE
							|| pi.getItemInHand().getType() == Material.WOOD_SPADE
							|| pi.getItemInHand().getType() == Material.WOOD_PICKAXE) {
						pi.getItemInHand().addUnsafeEnchantment(
								Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA
								+ "Your Item is now a God silktouch item!");
						pi.getItemInHand().addUnsafeEnchantment(
								Enchantment.SILK_TOUCH, 1);
						pi.getItemInHand().addUnsafeEnchantment(
								Enchantment.DURABILITY, 3);
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					}
				} else {
					p.sendMessage(ChatColor.RED + "Too Many Args!");

				}
			} else if (args[0].equalsIgnoreCase("Fortune")
					|| args[0].equalsIgnoreCase("Fort")) {
				// Fortune or Fort mirrors the Silk branch on the same pickaxe and spade list, with
				// Fortune 3 in place of Silk Touch.
				if (args.length == 1) {
					if (pi.getItemInHand().getType() == Material.DIAMOND_PICKAXE
							|| pi.getItemInHand().getType() == Material.DIAMOND_SPADE
							|| pi.getItemInHand().getType() == Material.STONE_SPADE
							|| pi.getItemInHand().getType() == Material.STONE_PICKAXE
							|| pi.getItemInHand().getType() == Material.IRON_SPADE
							|| pi.getItemInHand().getType() == Material.IRON_PICKAXE
							|| pi.getItemInHand().getType() == Material.GOLD_SPADE
							|| pi.getItemInHand().getType() == Material.GOLD_PICKAXE
							|| pi.getItemInHand().getType() == Material.WOOD_SPADE
							|| pi.getItemInHand().getType() == Material.WOOD_PICKAXE) {
						pi.getItemInHand().addUnsafeEnchantment(
								Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA
								+ "Your Item is now a God fortune item!");
						pi.getItemInHand().addUnsafeEnchantment(
								Enchantment.LOOT_BONUS_BLOCKS, 3);
						pi.getItemInHand().addUnsafeEnchantment(
								Enchantment.DURABILITY, 3);
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					}
				} else {
					p.sendMessage(ChatColor.RED + "Too Many Args.");
				}
			} else {
				// Any first argument other than the Silk or Fortune names ends here and gets the
				// usage.
				p.sendMessage(ChatColor.RED + "Correct Usage: /God Silk/Fortune");
			}
		}
		// Returning true for every outcome means Bukkit never prints the command's registered
		// usage text, so all feedback comes from the messages above.
		return true;
	}

}
