/*
 * Handles the /Shovel command by building an enchanted diamond shovel and putting it in a player's
 * inventory. If the shovel doesn't fit, it is dropped at that player's feet. After a permission
 * check, the first argument picks the Silk or Fortune kind, and the argument count picks the form.
 * With no level the shovel gets Efficiency 5, a level alone gives the shovel to the sender, and a
 * player name plus a level gives it to that online player. A level is parsed into the field i,
 * must lie from 1 to 30000, and every path answers true, so Bukkit never prints its own usage
 * text.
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

public class Shovel 
implements CommandExecutor{
	/**
	 * The label argument is not read; only the command's registered name decides what runs.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		// A command with any other name falls through to the final return true with no message.
		if(cmd.getName().equalsIgnoreCase("Shovel")){
		// The permission check runs before any argument is read, so even the usage text is
		// withheld from senders without ec.shovel.
		if(!sender.hasPermission("ec.shovel")){
			sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
			return true;
		}
		if(args.length == 0){
			//Shovel
			//Shows how to use the Command, to the user.
			if(!(sender instanceof Player)){
				sender.sendMessage(ChatColor.RED+ "Correct Usage: /Shovel Silk/Fortune <Player> <Integer>");
				return true;
				}Player p = (Player) sender;
				p.sendMessage(ChatColor.RED+ "Correct Usage: /Shovel Silk/Fortune <Player> <Integer>");
				p.sendMessage(ChatColor.RED+ "Or : /Shovel Silk/Fortune <Integer>");
			}else{
				//Gives a Shovel With Silk-Touch or With Fortune.
			if(args[0].equalsIgnoreCase("Silk")){
				// With no level given, the shovel gets a fixed Efficiency 5, Silk Touch 1 and
				// Unbreaking 3.
				if(args.length == 1){
			if(!(sender instanceof Player)){
				sender.sendMessage(ChatColor.RED+ "Correct Usage: /Shovel Silk <Player> <Integer>");
				return true;
			}Player p = (Player) sender;
			PlayerInventory pi = p.getInventory();
			ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
			shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
			p.sendMessage(ChatColor.DARK_AQUA + "You Got a SilkTouch God Shovel!");
			shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
			shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
			// addItem returns whatever did not fit, and that is dropped, so with a full inventory
			// the shovel lands at the player's feet.
			for(ItemStack left : pi.addItem(shovel).values()) p.getWorld().dropItem(p.getLocation(), left);
			p.playSound(p.getLocation() ,Sound.LEVEL_UP, 1, 1);
				}else{if(args.length == 2){
					//The Shovel with X-Value of Efficiency.
					if(!(sender instanceof Player)){
						sender.sendMessage(ChatColor.RED+ "Correct Usage: /Shovel Silk <Player> <Integer>");
						return true;
					}Player p = (Player) sender;
					 PlayerInventory pi = p.getInventory();
					 ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
					 shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
					 shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					 // Integer.valueOf throws NumberFormatException for text such as "abc" or for
					 // a number beyond the int range, and the catch below turns that into the
					 // invalid-integer message.
					 try{
					  // The parsed level goes into the field i, not a local, so it stays on this
					  // executor after the call ends.
					  i = Integer.valueOf(args[1]);
					 	// The level is applied before the range checks, but the shovel is only
					 	// handed out when the level passes them; otherwise the item is never
					 	// given.
					 	shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, i);	 	
					 	if(i == 0){
					 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
					 		return true;
					 	}else{if(i <= 0){
					 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
					 		return true;
					 	}else{if(i < 30001){
					 		p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
					 		for(ItemStack left : pi.addItem(shovel).values()) p.getWorld().dropItem(p.getLocation(), left);
							p.playSound(p.getLocation() ,Sound.LEVEL_UP, 1, 1);	
							return true;
					 	}else{
			 		sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
			 		return true;
					 	}
					 }
					 }
				}catch(Exception e){//If not an integer :(
					p.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
					return true;
					 }
					//IF [0] == Silk , [1] == Integer
				}else{if(args.length == 3){
					Player target = Bukkit.getServer().getPlayer(args[1]);
					  if (target == null){//Print if the Player is invaild,or if he is offline.
						    sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						    return true;
						  }
					  	PlayerInventory pii = target.getInventory();
					  	ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
					  	shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
					  	shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					  	try{
					    	i = Integer.valueOf(args[2]);//If I could return it to integer
					    shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, i);
						 	if(i == 0){
						 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						 		return true;
					 	}else{if(i <= 0){
					 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
					 		return true;
						 	}else{if(i < 30001){
						 		target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
						 		// Both the target and the sender are told, so the giver sees whose
						 		// inventory got the shovel and at what level.
						 		sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA +" Got The Efficiency " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
						 		for(ItemStack left : pii.addItem(shovel).values()) target.getWorld().dropItem(target.getLocation(), left);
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
						return true;
						 }
					//IF [0] == Silk , [1] == Player name. , [2] = Integer
				}else{if(args.length >= 4){
					sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
			}
		   }
		  }
		  // Every Silk case ends here, which keeps the Fortune test below from running.
		  return true;
		}//If IF[0] = silk
			// Fortune follows the same three forms as Silk, with Fortune 3 in place of Silk Touch.
			if(args[0].equalsIgnoreCase("Fortune")){
				if(args.length == 1){//Shovel Fortune
			if(!(sender instanceof Player)){
				sender.sendMessage(ChatColor.RED+ "Correct Usage: /Shovel Fortune <Player> <Integer>");
				return true;
			}Player p = (Player) sender;
			PlayerInventory pi = p.getInventory();
			ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
			shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
			p.sendMessage(ChatColor.DARK_AQUA + "You Got a Fortune God Shovel!");
			shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
			shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
			for(ItemStack left : pi.addItem(shovel).values()) p.getWorld().dropItem(p.getLocation(), left);
			p.playSound(p.getLocation() ,Sound.LEVEL_UP, 1, 1);
				}else{if(args.length == 2){
					//The Fortune Shovel with X-Value of Efficiency.
					if(!(sender instanceof Player)){
						sender.sendMessage(ChatColor.RED+ "Correct Usage: /Shovel Fortune <Player> <Integer>");
						return true;
					}Player p = (Player) sender;
					 PlayerInventory pi = p.getInventory();
					 ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
					 shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
					 shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					 try{
					  i = Integer.valueOf(args[1]);
					 	shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, i);	 	
					 	if(i == 0){
					 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
					 		return true;
					 	}else{if(i <= 0){
					 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
					 		return true;
					 	}else{if(i < 30001){
					 		p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " Fortune God Shovel!");
					 		for(ItemStack left : pi.addItem(shovel).values()) p.getWorld().dropItem(p.getLocation(), left);
							p.playSound(p.getLocation() ,Sound.LEVEL_UP, 1, 1);	
							return true;
					 	}else{
			 		sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
			 		return true;
					 	}
					 }
					 }
				}catch(Exception e){//If not an integer :(
					p.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
					return true;
					 }
					//IF [0] == Fortune , [1] == Integer
				}else{if(args.length == 3){
					Player target = Bukkit.getServer().getPlayer(args[1]);
					  if (target == null){//Print if the Player is invaild,or if he is offline.
						    sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						    return true;
						  }
					  	PlayerInventory pii = target.getInventory();
					  	ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
					  	shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
					  	shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					  	try{
					    	i = Integer.valueOf(args[2]);//If I could return it to integer
					    shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, i);
						 	if(i == 0){
						 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						 		return true;
					 	}else{if(i <= 0){
					 		sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
					 		return true;
						}else{if(i < 30001){
						 		target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " Fortune God Shovel!");
						 		sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA +" Got The Efficiency " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " Fortune God Shovel!");
						 		for(ItemStack left : pii.addItem(shovel).values()) target.getWorld().dropItem(target.getLocation(), left);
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
						return true;
						 	}
				}	//IF [0] == Fortune , [1] == Player name. , [2] = Integer
				else{if(args.length >= 4){
					sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
			}
		   }
		  }
		  }//If IF[0] = Fortune
		else{//If the IF[0] != Fortune or != Silk
			sender.sendMessage(ChatColor.RED+ "Correct Usage: /Shovel Silk/Fortune <Player> <Integer>");
		}
	  }
		}
		// Also reached when the command name does not match "Shovel".
		return true;
	  }
	/**
	 * Shared by every call on this executor: each parse overwrites it, and the start value 5 is
	 * not read on any of the paths above.
	 */
	int i = 5;
}//Closing the MainClass
