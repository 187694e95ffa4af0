/*
 * Handles the Armor command by building four diamond armor pieces with fixed extra enchantments
 * and putting them into a player's inventory. With no arguments, the sending player gets a set
 * whose four protection enchantments are at level 4. With one argument, the sender chooses that
 * level. With two, the first argument names an online target and the second is the level. The
 * level is parsed into the field i and must lie in 1..30000 before the pieces are handed out;
 * anything that does not fit in the inventory is dropped at the recipient's location.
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
 * The name check below makes this executor act only on the command named Armor, in any letter
 * case.
 */
public class Armor implements CommandExecutor{
	
	/**
	 * Holds the last parsed level. The one- and two-argument branches overwrite it on each parse,
	 * then read it for the range checks and messages. As an instance field, its value carries over
	 * between calls on the same executor, but no shown path reads it before assigning it.
	 */
	int i = 5; 

	/**
	 * Returns true on every path, so the server never falls back to printing the command's usage
	 * text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd,String CommandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("Armor")){
			// The permission check comes before any argument handling, so it applies to every
			// argument count and to console senders too.
			if (!sender.hasPermission("ec.Armor")) {  
                sender.sendMessage(ChatColor.RED + "You Don't have this Permission!" );
                return true;
            }
			// The no-argument form gives armor to the sender, so a non-player sender is turned
			// away with the usage text.
			if(args.length == 0){
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "Correct Usage: /Armor <Player> <Integer>");
				    return true;
				}
					
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
		        
				// The fixed set gives each piece level 4 in the four protection enchantments and
				// Thorns 3. The helmet also gets Respiration 3 and Aqua Affinity 1, and the boots
				// get Feather Falling 4.
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
		        helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				// addItem returns any items that did not fit; a piece that finds no free slot is
				// dropped at the player's feet.
				for(ItemStack left : pi.addItem(helmet).values()) p.getWorld().dropItem(p.getLocation(), left);
				
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pi.addItem(chestplate).values()) p.getWorld().dropItem(p.getLocation(), left);
				
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pi.addItem(leggings).values()) p.getWorld().dropItem(p.getLocation(), left);
				
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Armor!");
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
				}else if(args.length == 1){
					if(!(sender instanceof Player)){
						sender.sendMessage(ChatColor.RED + "Correct Usage: /Armor <Player> <Integer>");
					    return true;
					}
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
					// All four pieces are created and given their fixed non-protection
					// enchantments first; the chosen protection level is added inside the try
					// below.
					ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);                                  
					ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
					ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
					ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
					helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
					helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
					chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
					leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
					boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
					// Any exception here lands in the catch, and no item is given. For example,
					// '/Armor abc' throws NumberFormatException at the first valueOf.
					try
					{
						// Each line re-parses args[0] and stores it in i, so after all sixteen i
						// holds the requested level. For example, '/Armor 7' gives every piece
						// Protection, Fire, Blast and Projectile Protection 7.
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
						// The pieces are already enchanted at this point, but they are given away
						// only if i lies in 1..30000; otherwise they are discarded. Zero is caught
						// here before the broader check below, so '/Armor 0' gets the zero message
						// and '/Armor -3' gets the negative one.
						if(i==0){
							sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
							return true;
						}
						
						if(i<=0){
							sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
							return true;
						}
						
						// The upper bound is inclusive: 30000 passes, while 30001 falls through to
						// the limit message.
						if(i<30001)
						{
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Armor!");
							for(ItemStack left : pi.addItem(helmet).values()) p.getWorld().dropItem(p.getLocation(), left);
							for(ItemStack left : pi.addItem(chestplate).values()) p.getWorld().dropItem(p.getLocation(), left);
							for(ItemStack left : pi.addItem(leggings).values()) p.getWorld().dropItem(p.getLocation(), left);
							for(ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
							p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
							return true;
						}
						
						
						// Reached only for values above 30000, for example '/Armor 40000'.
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
					
					// This branch has no Player check, so the console can give armor to someone
					// else. A null result means no online player matched args[0], and nothing is
					// built.
					Player target =  Bukkit.getServer().getPlayer(args[0]);
					
					if(target == null)
					{
						sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						return true;
					}	
					
					PlayerInventory pii = target.getInventory();
					ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);                                  
					ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
					ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
					ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
					helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
					helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
					chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
					leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
					boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
					// Uses the same parse-then-check sequence as the one-argument branch, but
					// reads the level from args[1]. A non-number there is caught the same way.
					try
					{
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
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
							// The items go to the target's inventory, and any overflow is dropped
							// at the target's location rather than the sender's.
							for(ItemStack left : pii.addItem(helmet).values()) target.getWorld().dropItem(target.getLocation(), left);
							for(ItemStack left : pii.addItem(chestplate).values()) target.getWorld().dropItem(target.getLocation(), left);
							for(ItemStack left : pii.addItem(leggings).values()) target.getWorld().dropItem(target.getLocation(), left);
							for(ItemStack left : pii.addItem(boots).values()) target.getWorld().dropItem(target.getLocation(), left);
							// Both sides are notified: the target gets the level, and the sender
							// gets a confirmation with the target's name.
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Armor!" );
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Armor!");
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
		return true;

}
}
