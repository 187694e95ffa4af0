/*
 * Handles the Axe command by giving a diamond axe with fixed Bane of Arthropods 5, Smite 5,
 * Knockback 2, Fire Aspect 2 and Looting 3, plus a Sharpness level. Sharpness is 5 with no
 * arguments, or chosen by the caller. With one argument the level applies to the sender's own axe;
 * with two, the first argument names an online target and the second is the level. The parsed
 * level goes into the field i and must lie in 1..30000 before the axe is added, with overflow
 * dropped at the recipient's location.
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

public class Axe implements CommandExecutor{
	
	/**
	 * Holds the last parsed Sharpness level. Each parse overwrites it before it is read for the
	 * checks and messages, and its value persists between calls on this executor.
	 */
	int i = 5; 

	public boolean onCommand(CommandSender sender, Command cmd,String CommandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("Axe")){
			// The permission node here is lowercase 'ec.axe', and it is checked before any
			// argument is looked at.
			if (!sender.hasPermission("ec.axe")) {  
                sender.sendMessage(ChatColor.RED + "You Don't have this Permission!" );
                return true;
            }
			if(args.length == 0){
				// The no-argument form gives the axe to the sender, so only a player can use it.
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "Correct Usage: /Axe <Player> <Integer>");
				    return true;
				}
					
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
		        
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);        
		        p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Axe!");
		        axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
		        axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
		        axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
		        axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
		        axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
		        // Any leftover returned by addItem is dropped. If the inventory is full, the axe
		        // lands at the player's feet.
		        for(ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
				}else if(args.length == 1){
					if(!(sender instanceof Player)){
						sender.sendMessage(ChatColor.RED + "Correct Usage: /Axe <Player> <Integer>");
					    return true;
					}
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
			        
					// Sharpness is left off here and added inside the try from the parsed
					// argument.
					ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
			        
			        axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
			        axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
			        axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
			        axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
			        axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
					try
					{
						// Parses args[0] into i and applies it as Sharpness, so '/Axe 12' yields
						// Sharpness 12. A non-integer such as '/Axe x' throws and is caught below.
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i = Integer.valueOf(args[0]));
						// The axe is already enchanted but is handed out only if i lies in
						// 1..30000. Here 0 gets its own message, and negative values get the next
						// one.
						if(i==0){
							sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
							return true;
						}
						
						if(i<=0){
							sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
							return true;
						}
						
						// 30000 is the highest accepted level; 30001 reaches the limit message
						// below.
						if(i<30001)
						{
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Axe!");
							for(ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
							p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
							return true;
						}
						
						
						if(i>30000)
						{
							sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
							return true;
						}
					}catch(Exception e){
						p.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
						return true;						
					}
				}else if(args.length == 2){
					
					// There is no Player check in this branch, so the console may give an axe to a
					// named online player. Null means no match.
					Player target =  Bukkit.getServer().getPlayer(args[0]);
					
					if(target == null)
					{
						sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						return true;
					}	
					
					PlayerInventory pii = target.getInventory();
					
					ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
					axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
					axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
					axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
					try
					{
						// The level comes from args[1]. Parse failures hit the catch, which
						// replies to the sender.
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i = Integer.valueOf(args[1]));
						if(i==0){
							sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
							return true;
						}
						
						if(i<=0){
							sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
							return true;
						}
						
						if(i<30001)
						{
							// The messages are sent before the axe is added; overflow is dropped
							// at the target's location.
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Axe!" );
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Axe!");
							for(ItemStack left : pii.addItem(axe).values()) target.getWorld().dropItem(target.getLocation(), left);
							target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
							return true;		
						}
						
						
						if(i>30000)
						{
							sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
							return true;
						}
					}catch(Exception e){
						sender.sendMessage(ChatColor.RED + "Error: This is not vaild Integer!");
						return true;						
					}
					}else {
					sender.sendMessage(ChatColor.RED + "Too Many Args");
					}
	}
		// Returning true keeps the server from printing the command's usage text.
		return true;

}

}
