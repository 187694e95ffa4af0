/*
 * Handles the /Sword command by building a diamond sword with fixed Bane of Arthropods 5, Smite 5,
 * Knockback 2, Fire Aspect 2 and Looting 3, plus a Sharpness level. The sword goes into a player's
 * inventory, or is dropped at their feet if it doesn't fit. No arguments give the sender Sharpness
 * 5, one argument is the Sharpness level for the sender, and two arguments are a player name and a
 * level for that online player. Levels are parsed into the field i and accepted from 1 to 30000,
 * and every path answers true.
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

public class Sword 
		implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		if(cmd.getName().equalsIgnoreCase("Sword")){
			// Permission ec.sword is checked before the argument count, so senders without it get
			// no other message.
			if(!sender.hasPermission("ec.sword")){
			sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
			return true;
		}
		if(args.length == 0){
			//The God Sword
			if(!(sender instanceof Player)){
				sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
				return true;
			}Player p = (Player) sender;
			PlayerInventory pi = p.getInventory();//Gets the Player Inventory
			ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
			sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
			p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Sword!");
			sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
			sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
			sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
			sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
			sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
			for(ItemStack left : pi.addItem(sword).values()) p.getWorld().dropItem(p.getLocation(), left);
			p.playSound(p.getLocation() ,Sound.LEVEL_UP, 1, 1);//Plays a sound to the Player
		}else{
			
			// Here a lone argument is the level itself, so "/Sword 100" gives Sharpness 100 to the
			// sender.
			if(args.length == 1){
				//The God Sword With Value of Sharpness.
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
				}Player p = (Player) sender;
				 	PlayerInventory pi = p.getInventory();
				 	ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
				 	sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
					sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
					sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
					sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
					try{
					  // A failed parse throws before any message is sent, and the catch below
					  // tells the sender the text was not an integer.
					  i = Integer.valueOf(args[0]);
					 	sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i);	 	
					 	if(i == 0){
					 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
					 		return true;
					 	}else{if(i <= 0){
					 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
					 		return true;
					 	}else{if(i < 30001){
					 		// This success path has no return of its own; control leaves the
					 		// nested blocks and reaches the final return true.
					 		p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Sword!");
					 		for(ItemStack left : pi.addItem(sword).values()) p.getWorld().dropItem(p.getLocation(), left);
							p.playSound(p.getLocation() ,Sound.LEVEL_UP, 1, 1);	
					 	}else{
			 		sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
					 	}
					 }
					 }
				}catch(Exception e){//If not an integer :(
					p.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
					 }
				
			}else{
				// "/Sword Bob 20" takes the target from args[0] and the level from args[1]; the
				// console can use this form.
				if(args.length == 2){
					Player target = Bukkit.getServer().getPlayer(args[0]);
					  if (target == null){//Print if the Player is invaild,or if he is offline.
						    sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						    return true;
						  }
					  	PlayerInventory pii = target.getInventory();
					  	ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
					 	sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
						sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
						sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
						sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
						sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
					  	try{
					    	i = Integer.valueOf(args[1]);//If I could return it to integer
					    	sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i);
						 	if(i == 0){
						 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						 		return true;
					 	}else{if(i <= 0){
					 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
					 		return true;
						 	}else{if(i < 30001){
						 		target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Sword!");
						 		sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA +" Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Sword!");
						 		// Whatever addItem could not fit is dropped at the target's
						 		// location, not the sender's.
						 		for(ItemStack left : pii.addItem(sword).values()) target.getWorld().dropItem(target.getLocation(), left);
								target.playSound(target.getLocation() ,Sound.LEVEL_UP, 1, 1);	
								return true;
						 	}else{
						 		sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						 		return true;
						 	}
						 }
						 }
					}catch(Exception e){//If not an integer :(
						sender.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
						 }
				}else{
					
					
					// Reached for three or more arguments; no sword is made.
					sender.sendMessage(ChatColor.RED + "Too Many Args");
		}
	}
		}
	}
	return true;
}
	/**
	 * Like the field in the shovel command, this keeps the last parsed level on the instance
	 * between calls, and its start value 5 is never read.
	 */
	int i = 5;
}//Closing the MainClass
