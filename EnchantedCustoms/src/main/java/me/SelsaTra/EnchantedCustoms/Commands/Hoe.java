/*
 * Handles the hoe command: after a permission check it builds a diamond hoe with fixed unsafe
 * enchantments and gives it to the sending player or to a named online player, with the argument
 * count choosing the path. With no arguments the Sharpness level is 5. With one or two arguments
 * the last argument sets the Sharpness level, which must lie in 1 to 30000 and is kept in the
 * shared field i. Items that do not fit the inventory are dropped at the receiver's location.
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

public class Hoe
  implements CommandExecutor
{
  /**
   * Last parsed Sharpness level; every branch that reads it assigns it first in the same call, so
   * the starting value of 5 is never read.
   */
  int i = 5;
  
  public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args)
  {
    // Any other command name returns true with no output, so this executor only acts on hoe, in
    // any letter case.
    if (cmd.getName().equalsIgnoreCase("Hoe"))
    {
      if (!sender.hasPermission("ec.hoe"))
      {
        sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
        return true;
      }
      // Zero arguments: the fixed Sharpness 5 hoe for the sender; a console sender only gets the
      // usage text because it has no inventory.
      if (args.length == 0)
      {
        if (!(sender instanceof Player))
        {
          sender.sendMessage(ChatColor.RED + "Correct Usage: /hoe <Player> <Integer>");
          return true;
        }
        Player p = (Player)sender;
        PlayerInventory pi = p.getInventory();
        ItemStack hoe = new ItemStack(Material.DIAMOND_HOE, 1);
        hoe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
        p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Hoe!");
        hoe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
        hoe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
        hoe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
        hoe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
        hoe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
        // addItem returns the stacks it could not place; each leftover is dropped at the player's
        // location, so a full inventory still yields the hoe.
        for (ItemStack left : pi.addItem(hoe).values()) p.getWorld().dropItem(p.getLocation(), left);
        p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
      }
      else
      {
        if (args.length == 1)
        {
          if (!(sender instanceof Player))
          {
            sender.sendMessage(ChatColor.RED + "Correct Usage: /hoe <Player> <Integer>");
            return true;
          }
          Player p = (Player)sender;
          PlayerInventory pi = p.getInventory();
          ItemStack hoe = new ItemStack(Material.DIAMOND_HOE, 1);
          hoe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
          hoe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
          hoe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
          hoe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
          hoe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
          try
          {
            // The argument is parsed, stored in i and applied to the hoe before the range checks;
            // a rejected level just means the hoe is never handed out. A string such as 'abc', or
            // a number past the int range, throws NumberFormatException and lands in the catch
            // below.
            hoe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, this.i = Integer.valueOf(args[0]));
            if (this.i == 0)
            {
              sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
              return true;
            }
            // Only negative values get here, since zero returned just above; for example '-3'
            // gives the negative-level message.
            if (this.i <= 0)
            {
              sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
              return true;
            }
            // The accepted range is 1 to 30000 inclusive: '30000' passes, while '30001' falls
            // through to the limit message.
            if (this.i < 30001)
            {
              p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + this.i + ChatColor.DARK_AQUA + " God Hoe!");
              for (ItemStack left : pi.addItem(hoe).values()) p.getWorld().dropItem(p.getLocation(), left);
              p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
              return true;
            }
            sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
            return true;
          }
          catch (Exception e)
          {
            p.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
            return true;
          }
        }
        // Two arguments, player name then level: the hoe goes to the looked-up target, so this
        // form also works from the console, and both target and sender are told.
        if (args.length == 2)
        {
          // getPlayer returns null when no online player matches the name; that is reported and
          // the command stops.
          Player target = Bukkit.getServer().getPlayer(args[0]);
          if (target == null)
          {
            sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
            return true;
          }
          PlayerInventory pii = target.getInventory();
          ItemStack hoe = new ItemStack(Material.DIAMOND_HOE, 1);
          hoe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
          hoe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
          hoe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
          hoe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
          hoe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
          try
          {
            hoe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, this.i = Integer.valueOf(args[1]));
            if (this.i == 0)
            {
              sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
              return true;
            }
            if (this.i <= 0)
            {
              sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
              return true;
            }
            if (this.i < 30001)
            {
              target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + this.i + ChatColor.DARK_AQUA + " God Hoe!");
              sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + 
                " Got The Sharpness " + ChatColor.GREEN + this.i + ChatColor.DARK_AQUA + " God Hoe!");
              for (ItemStack left : pii.addItem(hoe).values()) target.getWorld().dropItem(target.getLocation(), left);
              target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
              return true;
            }
            sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
            return true;
          }
          catch (Exception e)
          {
            sender.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
            return true;
          }
        }
        // Reached only with three or more arguments, because the one- and two-argument branches
        // return on every path.
        sender.sendMessage(ChatColor.RED + "Too Many Args");
        return true;
      }
      return true;
    }
    return true;
  }
}
