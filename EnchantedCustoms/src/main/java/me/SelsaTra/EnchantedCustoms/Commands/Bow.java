/*
 * Handles the Bow command by giving a bow enchanted with Punch 2, Flame 1, Infinity 1 and a Power
 * level chosen by the arguments. With no arguments the sending player gets Power 5. With one
 * argument the sender gets the Power level given. With two arguments the online player named first
 * gets the level given second, and the console may use this form. Levels from 1 to 30000 are
 * accepted; whatever addItem reports as not fitting is dropped at the recipient's location, and
 * then a level-up sound plays.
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
 * Registered as the executor for the Bow command, so one instance serves every call.
 */
public class Bow implements CommandExecutor {
    /**
     * Each one- or two-argument call overwrites this field with its parsed level, and the value
     * stays in the shared instance afterwards; the no-argument branch passes 5 directly and never
     * reads it.
     */
    int level = 5;
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
        // The name is compared ignoring case; any other command falls through to the final return
        // without a message.
        if (cmd.getName().equalsIgnoreCase("Bow")) {
            // The same permission guards all three forms, including giving a bow to another
            // player.
            if (sender.hasPermission("ec.Bow")) {
                // No arguments gives the fixed Power 5 bow, so the sender has to be a player to
                // receive it.
                if (args.length == 0) {
                    if (sender instanceof Player) {
                        // The cast is only reached after the instanceof check, and the player is
                        // both the recipient and the one told about it.
                        Player player = (Player) sender;
                        // create message!
                        player.sendMessage(ChatColor.DARK_AQUA + "You Got a God Bow!");
                        // get the player's inventory
                        PlayerInventory inventory = player.getInventory();
                        // create bow item
                        ItemStack Bow1 = new ItemStack(Material.BOW, 1);
                        // add Enchantment Power
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
                        // add Enchantment Punch
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
                        // add Enchantment Flame
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
                        // add Enchantment Infinity
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
                        // give the bow to the player
                        for (ItemStack left : inventory.addItem(Bow1).values()) player.getWorld().dropItem(player.getLocation(), left);
                        // add sound
                        player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 1);
                    } else
                        sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
                }
                else if (args.length == 1) {
                    // The one-argument form also gives to the sender, so the console is turned
                    // away here as well.
                    if (sender instanceof Player) {
                        Player player = (Player) sender;
                        // get the player's inventory
                        PlayerInventory inventory = player.getInventory();
                        // create bow item
                        ItemStack Bow1 = new ItemStack(Material.BOW, 1);
                        // add Enchantment Punch
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
                        // add Enchantment Flame
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
                        // add Enchantment Infinity
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
                        // The three fixed enchantments are already on the bow, so a failed parse
                        // only discards this local item without giving anything.
                        try {
                            // add Enchantment Power
                            Bow1.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, level = Integer.valueOf(args[0]));
                            // Power is attached before the range is checked, but the bow is only
                            // handed over inside the accepted branch; for example "0" ends here
                            // with no item, and "abc" makes Integer.valueOf throw, which lands in
                            // the catch below.
                            if (level == 0) {
                                sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
                                return true;
                            }
                            else if (level > 0) {
                                // Only levels up to 30000 pass, so "30000" gives the bow while
                                // "30001" gets the limit message.
                                if (level < 30001) {
                                    // create message!
                                    player.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Bow!");
                                    // give the bow to the player
                                    for (ItemStack left : inventory.addItem(Bow1).values()) player.getWorld().dropItem(player.getLocation(), left);
                                    // add sound
                                    player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 1);
                                } else
                                    sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
                            }
                            else {
                                // A value like "-3" parses fine and ends up here, so no bow is
                                // given.
                                sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
                                return true;
                            }
                        } catch (Exception e) {
                            // create message!
                            player.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
                        }
                    } else
                        sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
                }
                else if (args.length == 2) {
                    // The first argument is looked up as a player name; this form never checks the
                    // sender's type, so the console can use it.
                    Player target = Bukkit.getServer().getPlayer(args[0]);
                    // getPlayer returns null when no online player matches the name, and then the
                    // level argument is never parsed.
                    if (target != null) {
                        // get the target's inventory
                        PlayerInventory inventory = target.getInventory();
                        // create bow item
                        ItemStack Bow1 = new ItemStack(Material.BOW, 1);
                        // add Enchantment Punch
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
                        // add Enchantment Flame
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
                        // add Enchantment Infinity
                        Bow1.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
                        // The same parse and range rules apply as in the one-argument form, using
                        // the second argument.
                        try {
                            // add Enchantment Power
                            Bow1.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, level = Integer.valueOf(args[1]));
                            if (level == 0) {
                                sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
                                return true;
                            }
                            else if (level > 0) {
                                // As above, 1 to 30000 inclusive is the accepted range.
                                if (level < 30001) {
                                    // create message!
                                    sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Power " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Bow!");
                                    // The sender and the target each get a message, so a player
                                    // naming themselves sees two.
                                    target.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Bow!");
                                    // give the bow to the target
                                    for (ItemStack left : inventory.addItem(Bow1).values()) target.getWorld().dropItem(target.getLocation(), left);
                                    // add sound
                                    target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
                                } else
                                    sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
                            }
                            else {
                                sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
                                return true;
                            }
                        } catch (Exception e) {
                            // create message!
                            sender.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
                        }
                    } else
                        sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
                }
                else
                    sender.sendMessage(ChatColor.RED + "Too Many Args");
            }
            else
                sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
        }
        // Every path returns true, including errors and a non-matching command name, so Bukkit
        // never shows the usage text.
        return true;
    }
}
