package me.SelsaTra.EnchantedCustoms;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class EnchantedCustoms extends JavaPlugin {
	
	@Override
	public void onEnable(){
		 Bukkit.getServer().getLogger().info(ChatColor.GREEN + "Enchanted Customs Plugin Enabled!");
		}
		
		@Override
		public void onDisable(){
		 Bukkit.getServer().getLogger().info(ChatColor.RED + "Enchanted Customs Plugin Disabled!");
		}
		
		/**
		 * This field is shared by every command and sender. Each successful parse overwrites it,
		 * and a failed parse leaves the last good value in place. It is written and then read in
		 * the same branch, so messages show the level just parsed.
		 */
		int level = 5;
		/**
		 * The annotation covers the deprecated calls used in this method, such as looking up a
		 * player by name.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		
			if(cmd.getName().equalsIgnoreCase("Bow")){
				if(!sender.hasPermission("ec.Bow")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg Bow Command
				if(args.length == 0){
					
					sender.sendMessage(ChatColor.RED + "Correct Usage : /Bow <Player> <Integer>");
					sender.sendMessage(ChatColor.RED + "Or : /Bow <Integer>");
					
				}
				else if(args.length == 1){
					// Only the one-argument form needs a Player, because the item goes into the
					// sender's own inventory. The two-argument form below works from the console.
					if (!(sender instanceof Player)) {
		    			sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
		        		return true;
		    		}
					
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
						// The sound plays before the level is parsed, so it still plays when the
						// argument is not a number.
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				ItemStack Bow = new ItemStack(Material.BOW, 1);
					try{
						// Integer.valueOf throws NumberFormatException for non-numeric input, so
						// the catch below gives the fixed level 5 instead. The parsed value is
						// also stored in the shared field level, so it stays set after the command
						// ends.
						Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Bow!");
					}catch (final Exception e) {
						// This is reached only when the argument fails to parse. The message
						// prints a literal "5" because level still holds whatever an earlier
						// command left in it.
						Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Bow!");
					}
				// These enchantments are fixed whatever level was asked for. addUnsafeEnchantment
				// skips the usual level cap and item-type check.
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
						pi.addItem(Bow);
				}
				//2 Args Bow Command
				

				else if(args.length == 2){
						// getPlayer only finds online players, so an offline or unknown name gets
						// the error message.
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack Bow = new ItemStack(Material.BOW, 1);
					try{
						// The level comes from the second argument here, because the first
						// argument is the target's name.
						Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, level = Integer.valueOf(args[1]));
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Bow!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Power " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Bow!");
					}catch (final Exception e) {
						Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
						
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Bow!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Power " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Bow!");
					}
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
						pii.addItem(Bow);
				}
				else{
				// This also covers more than two arguments.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				// Returning true here stops the later command-name checks from running.
				return true;
			}
		
			
			
			// Same layout as the Bow command, with Efficiency taken from the argument and fixed
			// Silk Touch 1 and Unbreaking 3.
			if(cmd.getName().equalsIgnoreCase("PickSilk")){
				if(!sender.hasPermission("ec.picksilk")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg PickAxe Command
				if(args.length == 0){
					
					sender.sendMessage(ChatColor.RED + "Correct Usage : /PickSilk <Player> <Integer>");
					sender.sendMessage(ChatColor.RED + "Or : /PickSilk <Integer>");
					
				}
				else if(args.length == 1){
					if (!(sender instanceof Player)) {
		    			sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
		        		return true;
		    		}
					
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
					try{
						// Only Efficiency is scaled. The message wording matches the enchantments
						// added below.
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					}catch (final Exception e) {
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					}
				pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
				pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pi.addItem(pickaxe);
				}
				//2 Args PickAxe Command
				

				else if(args.length == 2){
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
					try{
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, level = Integer.valueOf(args[1]));
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					}catch (final Exception e) {
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					}
				pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
				pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pii.addItem(pickaxe);
				}
				else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				return true;
			}

			
//**********************************************************************************
						// Pickaxe Fortune Section
				   //==================================================
		      if(cmd.getName().equalsIgnoreCase("PickFortune")){
				if(!sender.hasPermission("ec.pickfortune")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg PickAxe Command
				if(args.length == 0){
					
					sender.sendMessage(ChatColor.RED + "Correct Usage : /PickFortune <Player> <Integer>");
					sender.sendMessage(ChatColor.RED + "Or : /PickFortune <Integer>");
					
				}
				else if(args.length == 1){
					if (!(sender instanceof Player)) {
		    			sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
		        		return true;
		    		}
					
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
					try{
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					}catch (final Exception e) {
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					}
				pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
				pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pi.addItem(pickaxe);
				}
				//2 Args PickAxe Command
				

				else if(args.length == 2){
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
					try{
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, level = Integer.valueOf(args[1]));
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					}catch (final Exception e) {
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					}
				pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
				pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pii.addItem(pickaxe);
				}
				else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				return true;
			}

//**********************************************************************************
		             //Axe Section 
			           //===============================================
			
			// Axe
			
			if(cmd.getName().equalsIgnoreCase("Axe")){
				if(!sender.hasPermission("ec.axe")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg Axe Command
				if(args.length == 0){
					
					sender.sendMessage(ChatColor.RED + "Correct Usage : /Axe <Player> <Integer>");
					sender.sendMessage(ChatColor.RED + "Or : /Axe <Integer>");
					
				}
				else if(args.length == 1){
					if (!(sender instanceof Player)) {
		    			sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
		        		return true;
		    		}
					
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
					try{
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Axe!");
					}catch (final Exception e) {
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Axe!");
					}
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						pi.addItem(axe);
				}
				//2 Args Axe Command
				

				else if(args.length == 2){
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
					try{
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[1]));
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Axe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Axe!");
					}catch (final Exception e) {
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Axe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Axe!");
					}
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						pii.addItem(axe);
				}
				else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				return true;
			}
//**********************************************************************************
                           //  Sword Section 
                          //=====================================================
			
                           // Sword
			
                 if(cmd.getName().equalsIgnoreCase("Sword")){
				if(!sender.hasPermission("ec.sword")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg Sword Command
				if(args.length == 0){
					
					sender.sendMessage(ChatColor.RED + "Correct Usage : /Sword <Player> <Integer>");
					sender.sendMessage(ChatColor.RED + "Or : /Sword <Integer>");
					
				}
				else if(args.length == 1){
					if (!(sender instanceof Player)) {
		    			sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
		        		return true;
		    		}
					
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
					try{
						sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Sword!");
					}catch (final Exception e) {
						sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Sword!");
					}
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						pi.addItem(sword);
				}
				//2 Args Sword Command
				

				else if(args.length == 2){
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
					try{
						sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[1]));
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Sword!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Sword!");
					}catch (final Exception e) {
						sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Sword!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Sword!");
					}
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						pii.addItem(sword);
				}
				else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				return true;
			}
//**********************************************************************************
	                                           // Armor Section 
	                                            //================================================   		
			// Armor    
			if(cmd.getName().equalsIgnoreCase("Armor")){
				if(!sender.hasPermission("ec.Armor")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg Armor Command
				if(args.length == 0){
					
					sender.sendMessage(ChatColor.RED + "Correct Usage : /Armor <Player> <Integer>");
					sender.sendMessage(ChatColor.RED + "Or : /Armor <Integer>");
					
				}
				else if(args.length == 1){
					if (!(sender instanceof Player)) {
		    			sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
		        		return true;
		    		}
					
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
					try{
						// If the first parse fails, the catch sets all four protections to 4, so a
						// piece never ends up with only some of them.
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						}catch (final Exception e) {
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					}
				// Respiration and Aqua Affinity are helmet-only extras. Thorns 3 goes on every
				// piece.
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				
						pi.addItem(helmet);
														//ChestPlate

				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
					try{
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						}catch (final Exception e) {
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					}
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);

				
						pi.addItem(chestplate);
				
														//Leggings


				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
					try{
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						}catch (final Exception e) {
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					}
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
						pi.addItem(leggings);
				
														//Boots

				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					try{
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						// The confirmation is sent only from the boots block, so it appears once
						// per command, after the other three pieces are already in the inventory.
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor!");
					}catch (final Exception e) {
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// The fallback message says 4 to match the armour fallback level.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " God Armor!");
					}
				// Feather Falling is the boots-only extra.
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						pi.addItem(boots);
						
						
						
						
						
				}
//=================================================================================================				
				//2 Args Armor Command
					else if(args.length == 2){
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
			//Helmet 2 Arg Command
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
					try{
						// The two-argument armour form reads args[1] throughout, and args[0] names
						// the target.
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));
							
						}catch (final Exception e) {
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);	
					}
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
						pii.addItem(helmet);
			//ChestPlate 2 Arg Command
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
					try{
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));	
					}catch (final Exception e) {
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);	
					}
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);

						pii.addItem(chestplate);
			//Leggings 2 Arg Command
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
					try{
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));	
					}catch (final Exception e) {
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);	
					}   
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);

						pii.addItem(leggings);
			//Boots 2 Arg Command
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					try{
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));	
						// Both the target and the sender are told, and only once, in the boots
						// block.
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor!");
					}catch (final Exception e) {
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);	
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " God Armor!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " God Armor!");
					}
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						pii.addItem(boots);
						
						
			}
			else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			return true;
		}
			
			
			
			
		    //*********************************************************************
				                         //  Full S&A Section
				                    //===================================================
			
			
			
			
			if(cmd.getName().equalsIgnoreCase("All")){
				if(!sender.hasPermission("ec.All")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg All Command
				if(args.length == 0){
					
					sender.sendMessage(ChatColor.RED + "Correct Usage : /All <Player> <Integer>");
					sender.sendMessage(ChatColor.RED + "Or : /All <Integer>");
					
				}
				else if(args.length == 1){
					if (!(sender instanceof Player)) {
		    			sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
		        		return true;
		    		}
					
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
					try{
						// A failed parse here gives Sharpness 5. The armour below then fails the
						// same parse again and falls back to 4.
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[0]));
					}catch (final Exception e) {
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					}
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						pi.addItem(axe);
				// Armor1 Arg All
				
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
					try{
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
							
						
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						}catch (final Exception e) {
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					}
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				
						pi.addItem(helmet);
														//ChestPlate

				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
					try{
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						}catch (final Exception e) {
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					}
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);

				
						pi.addItem(chestplate);
				
														//Leggings


				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
					try{
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						}catch (final Exception e) {
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					}
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
						pi.addItem(leggings);
				
														//Boots

				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					try{
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						// One parsed value fills both numbers in this message, because the axe and
						// the armour use the same argument.
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor & Axe!");
					}catch (final Exception e) {
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// The fallback values differ: armour gets 4 and the axe gets 5, so the message
					// shows both.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Armor & Axe!");
					}
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						pi.addItem(boots);
						
						
						
						
						
				}
// Full S&A 2 Arg Command
				//=======================================================
				else if(args.length == 2){
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						//S&A  2 Arg All
						ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
						try{
							// In the two-argument form the level comes from args[1].
							axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[1]));
						}catch (final Exception e) {
							axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						}
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
					axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
					axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
					axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
							pii.addItem(axe);
						
			// Armor1 2 Arg All
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
					try{
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));
						}catch (final Exception e) {
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);	
					}
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
						pii.addItem(helmet);
			//ChestPlate 2 Arg All
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
					try{
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));	
					}catch (final Exception e) {
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);	
					}
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);

						pii.addItem(chestplate);
			//Leggings 2 Arg All
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
					try{
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));	
					}catch (final Exception e) {
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);	
					}
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);

						pii.addItem(leggings);
			//Boots 2 Arg All
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					try{
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));	
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor & Axe!");
					    sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor & Axe!");
					}catch (final Exception e) {
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);	
						// The fixed numbers match the fallbacks above: 4 for armour and 5 for
						// Sharpness.
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Armor & Axe!");
					    sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Armor & Axe!");
					}
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						pii.addItem(boots);

				}
				else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				return true;
			}

	// This is reached for command names not matched above. It still returns true, so no usage text
	// is shown.
	return true;
	}	
}
