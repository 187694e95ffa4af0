/*
 * Handles the pickaxe command, which gives a diamond pickaxe in one of two variants chosen by the
 * first argument. Silk adds Silk Touch 1 and Fortune adds Fortune 3; both variants add Unbreaking
 * 3 as unsafe enchantments. The argument count then picks the receiver and the Efficiency level:
 * one argument gives the sender Efficiency 5, two give the sender a chosen level, and three give a
 * named online player a chosen level. Chosen levels are parsed into the shared field i and
 * accepted only from 1 to 30000, and leftovers from a full inventory are dropped at the receiver's
 * location.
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

public class PickAxe
  implements CommandExecutor
{
  /**
   * Holds the most recently parsed Efficiency level. Each numeric branch assigns it before reading
   * it, and the one-argument branches use a literal 5, so the starting value is never read.
   */
  int i = 5;
  
  public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args)
  {
    // A non-matching command name skips everything and reaches the final return true with no
    // output.
    if (cmd.getName().equalsIgnoreCase("PickAxe"))
    {
      // Permission is checked before any argument is inspected, so a sender without it gets only
      // the permission message.
      if (!sender.hasPermission("ec.pickaxe"))
      {
        sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
        return true;
      }
      // No arguments shows usage only: a player sees both the with-player form and the self form,
      // while the console sees one line; the method then returns true at the end.
      if (args.length == 0)
      {
        if (!(sender instanceof Player))
        {
          sender.sendMessage(ChatColor.RED + "Correct Usage: /Pickaxe Silk/Fortune <Player> <Integer>");
          return true;
        }
        Player p = (Player)sender;
        p.sendMessage(ChatColor.RED + "Correct Usage: /Pickaxe Silk/Fortune <Player> <Integer>");
        p.sendMessage(ChatColor.RED + "Or : /Pickaxe Silk/Fortune <Integer>");
      }
      else
      {
        // The variant name is matched case-insensitively, so 'silk' and 'SILK' both pick this
        // branch; anything matching neither Silk nor Fortune reaches the usage message at the end.
        if (args[0].equalsIgnoreCase("Silk"))
        {
          // Only the variant is given: the sender must be a player and receives the default
          // Efficiency 5 pickaxe.
          if (args.length == 1)
          {
            if (!(sender instanceof Player))
            {
              sender.sendMessage(ChatColor.RED + "Correct Usage: /Pickaxe Silk <Player> <Integer>");
              return true;
            }
            Player p = (Player)sender;
            PlayerInventory pi = p.getInventory();
            ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
            pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
            p.sendMessage(ChatColor.DARK_AQUA + "You Got a SilkTouch God PickAxe!");
            pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
            pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
            // addItem hands back any stacks it could not fit; each is dropped at the player's
            // location so the pickaxe is not lost when the inventory is full.
            for (ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
            p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
          }
          else
          {
            // Variant plus level: args[1] is the level and the sender receives the pickaxe, so a
            // console sender is refused with the usage text.
            if (args.length == 2)
            {
              if (!(sender instanceof Player))
              {
                sender.sendMessage(ChatColor.RED + "Correct Usage: /Pickaxe Silk <Player> <Integer>");
                return true;
              }
              Player p = (Player)sender;
              PlayerInventory pi = p.getInventory();
              ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
              pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
              pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
              try
              {
                // The level is parsed, stored in i and applied before validation; if a check below
                // rejects it, the built pickaxe is simply discarded. A value like '12x', or one
                // past the int range, throws NumberFormatException, which the catch handles.
                pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, this.i = Integer.valueOf(args[1]));
                if (this.i == 0)
                {
                  sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
                  return true;
                }
                // Only negatives reach this test because zero already returned; for example '-1'
                // shows the negative-level message.
                if (this.i <= 0)
                {
                  sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
                  return true;
                }
                // The upper bound 30000 is inclusive: '30000' is given out, while '30001' gets the
                // limit message.
                if (this.i < 30001)
                {
                  p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + this.i + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
                  for (ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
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
            // Variant, player name, level: the pickaxe goes to the named target, so this form also
            // works from the console, and the target and the sender each get a message.
            if (args.length == 3)
            {
              // Bukkit returns null when no online player matches args[1]; that is reported before
              // any item is built.
              Player target = Bukkit.getServer().getPlayer(args[1]);
              if (target == null)
              {
                sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
                return true;
              }
              PlayerInventory pii = target.getInventory();
              ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
              pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
              pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
              try
              {
                pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, this.i = Integer.valueOf(args[2]));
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
                  target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + this.i + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
                  sender.sendMessage(
                    ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + this.i + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
                  for (ItemStack left : pii.addItem(pickaxe).values()) target.getWorld().dropItem(target.getLocation(), left);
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
            // Only four or more arguments remain here, since the two- and three-argument branches
            // return on every path; either way the return below ends the Silk branch.
            if (args.length >= 4) {
              sender.sendMessage(ChatColor.RED + "Too Many Args");
            }
          }
          return true;
        }
        // The Fortune branch mirrors the Silk branch, with Fortune 3 in place of Silk Touch 1.
        if (args[0].equalsIgnoreCase("Fortune"))
        {
          if (args.length == 1)
          {
            if (!(sender instanceof Player))
            {
              sender.sendMessage(ChatColor.RED + "Correct Usage: /Pickaxe Fortune <Player> <Integer>");
              return true;
            }
            Player p = (Player)sender;
            PlayerInventory pi = p.getInventory();
            ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
            pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
            p.sendMessage(ChatColor.DARK_AQUA + "You Got a Fortune God PickAxe!");
            pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
            pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
            for (ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
            p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
          }
          else
          {
            // Same two-argument rule as Silk: args[1] is the level for the sender's own pickaxe.
            if (args.length == 2)
            {
              if (!(sender instanceof Player))
              {
                sender.sendMessage(ChatColor.RED + "Correct Usage: /Pickaxe Fortune <Player> <Integer>");
                return true;
              }
              Player p = (Player)sender;
              PlayerInventory pi = p.getInventory();
              ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
              pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
              pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
              try
              {
                pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, this.i = Integer.valueOf(args[1]));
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
                  p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + this.i + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
                  
                  for (ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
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
            if (args.length == 3)
            {
              Player target = Bukkit.getServer().getPlayer(args[1]);
              if (target == null)
              {
                sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
                return true;
              }
              PlayerInventory pii = target.getInventory();
              ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
              try
              {
                // Here Fortune and Unbreaking are added inside the try after the level, so a parse
                // failure throws before either is applied; the item is dropped unused in that
                // case.
                pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, this.i = Integer.valueOf(args[2]));
                pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
                pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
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
                  target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + this.i + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
                  sender.sendMessage(
                    ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + this.i + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
                  // Leftovers land at the target's location, not the sender's.
                  for (ItemStack left : pii.addItem(pickaxe).values()) target.getWorld().dropItem(target.getLocation(), left);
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
            // As in the Silk branch, only four or more arguments reach this line.
            if (args.length >= 4) {
              sender.sendMessage(ChatColor.RED + "Too Many Args");
            }
          }
          return true;
        }
        // The first argument was neither Silk nor Fortune in any case, for example '/pickaxe
        // gold', so only the usage line is sent.
        sender.sendMessage(ChatColor.RED + "Correct Usage: /Pickaxe Silk/Fortune <Player> <Integer>");
      }
      return true;
    }
    return true;
  }
}
