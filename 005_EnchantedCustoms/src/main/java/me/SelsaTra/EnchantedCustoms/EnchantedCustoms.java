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
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin main class. Each item command is handled in onCommand, branched on the command name and
 * then on the number of arguments.
 */
public class EnchantedCustoms extends JavaPlugin{

	//Message To The Console :>
	
	public void onEnable(){
		// ChatColor codes are added to the logger text as they stand, so the console may show them
		// as raw colour codes rather than colours.
		Bukkit.getServer().getLogger().info(ChatColor.GREEN + "Enchanted Customs Plugin Enabled!");
	}
	public void onDisable(){
		Bukkit.getServer().getLogger().info(ChatColor.RED + "Enchanted Customs Plugin Disabled!");
	}
	
	// Create a Variable and put the default value to is equal 5
	int i = 5;
	
	// CommandLabel is just a Syntax for the command
	// Args is for some extra info
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		
		//Version Command
		
				if(cmd.getName().equalsIgnoreCase("enchantedcustoms")){
					
					// The version check is gated by the "ec.version" permission. Without it, the
					// sender gets an error and no version.
					if(!sender.hasPermission("ec.version")){
						sender.sendMessage(ChatColor.RED + "You Don't have this Permissions!");
						return true;
					}
					
					// The version string comes from the plugin description file, so it changes
					// only when that file changes.
					PluginDescriptionFile v = this.getDescription();
					sender.sendMessage(ChatColor.GOLD + "EnchantedCustoms Version " + v.getVersion());
					
					return true;
				}

		//End Of Command
		
		//Bow Yooo
		
		// if the Player has the Command Called Bow then
		if(cmd.getName().equalsIgnoreCase("Bow")){
			
			// The permission is checked before the sender type, so the console is also refused
			// without "ec.Bow".
			if(!sender.hasPermission("ec.Bow")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			//If the Player didn't put Any Extra Arguments then:
			if(args.length == 0){
				
				// if the Command Sender was Not a Player then
				if(!(sender instanceof Player)){
					// Send a Message to the  Console Lol
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				//Basically make it a Player
				Player p = (Player) sender;
				//Send a Message to the Player I Said Player Hahaha
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Bow!");
				//Adding the Item
				//Create an Instance of the PlayerInventory
				PlayerInventory pi = p.getInventory();
				
				//Set the Item To a variable
				ItemStack Bow = new ItemStack(Material.BOW,1);
				// Make it Unsafe enchantment -.-"
				Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
				// The other bow levels are fixed here and do not follow the argument. Unsafe
				// enchanting lets levels and items skip the usual vanilla limits.
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
				// addItem places the bow in the first free or stackable slot of the sender's
				// inventory.
				pi.addItem(Bow);
				
				// Volume and pitch of 1 play the level-up sound at normal loudness and pitch.
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
			}else if(args.length == 1){
				//If the player Gives to Args as a Params
				
				// Not a Player gg - -
				
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack Bow = new ItemStack(Material.BOW, 1);
				
				// Change the original Value of the Variable To a new one - - >> Read from the Top
				
				// Try Catch Enchantment
				
				try
				{
					// Integer.valueOf throws NumberFormatException for text such as "abc" or "",
					// and the catch below then gives the default level 5. For example, "/bow 10"
					// gives Power 10, and "/bow x" gives Power 5.
					Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, i = Integer.valueOf(args[0]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					// Accepted levels run from 1 to 30000 inclusive. 30000 passes and 30001 is
					// refused.
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Power "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Bow!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
					// Reached only when the argument is not a whole number in int range, such as
					// "1e3" or "99999999999".
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Power "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Bow!");
				}
			
			
				// These levels are added the same way whether the argument parsed or the fallback
				// was used.
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
				pi.addItem(Bow);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else if(args.length == 2){
				
				// In the two-argument form the first argument names an online player and the
				// second is the level. The console may use this form because the sender's
				// inventory is not touched.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// getPlayer returns null when no online player matches the name, and nothing is
				// given in that case.
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				// The item goes into the target's inventory, not the sender's.
				PlayerInventory pii = target.getInventory();
				ItemStack Bow = new ItemStack(Material.BOW, 1);
				try
				{
					Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, i = Integer.valueOf(args[1]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					// The sender gets a confirmation naming the target and the level.
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Power "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Bow!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Power "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Bow!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Power "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Bow!");
				}
				// The target's notice is sent after the try block, so it goes out for both parsed
				// and fallback levels.
				target.sendMessage(ChatColor.DARK_AQUA + "You Got The Power "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Bow!");
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
				pii.addItem(Bow);
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else{
				// Three or more arguments are refused here with no item given.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			
			return true;
		}
		
		// The pickaxe takes a mode word first: "Silk" or "Fortune", matched without regard to
		// case.
		if(cmd.getName().equalsIgnoreCase("PickAxe")){
			
			if(!sender.hasPermission("ec.pickaxe")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			if(args.length == 0){
				// With no arguments, only usage is shown and nothing is given.
				sender.sendMessage(ChatColor.RED + "Correct Usage: /Pickaxe Silk/Fortune <Player> <Integer>");
				sender.sendMessage(ChatColor.RED + "Or : /Pickaxe Silk/Fortune <Integer>");
			}else if(args[0].equalsIgnoreCase("Silk")){
					// "/pickaxe silk" alone gives the sender a pickaxe at fixed levels: efficiency
					// 5, silk touch 1 and unbreaking 3.
					if(args.length == 1){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							return true;
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE,1);
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got a SilkTouch God PickAxe!");
						pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
						pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pi.addItem(pickaxe);
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					}else if (args.length == 2){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							return true;
							
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE,1);
						try
						{
							// In "/pickaxe silk <level>" the level is the second argument and sets
							// only the efficiency. Silk touch and unbreaking stay fixed.
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, i = Integer.valueOf(args[1]));
							
							//Check if  people will put a bullshit enchantment or a nim
							
							if(i == 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							}
						
							if(i <= 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							}
							
							if(i >= 30001){
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
						}
					
					// Silk touch and unbreaking are added after the efficiency try block, so both
					// parsed and fallback levels end up with them.
					pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
					pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					pi.addItem(pickaxe);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					
					return true;
					}else if(args.length == 3){
						// In the three-argument form the order is mode, player name, level.
						// args[1] is the player and args[2] is the level.
						Player target = Bukkit.getServer().getPlayer(args[1]);
						if(target == null){
							sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
							return true;
						}
						PlayerInventory pii = target.getInventory();
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
						try
						{
							// For example, "/pickaxe silk Steve 7" gives the player named Steve a
							// pickaxe with efficiency 7.
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, i = Integer.valueOf(args[2]));
							
							//Check if  people will put a bullshit enchantment or a nim
							
							if(i == 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							}
						
							if(i <= 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							}
							
							if(i >= 30001){
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
							
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
						}
						pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
						pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pii.addItem(pickaxe);
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
						// Both the target and the sender are told the result after the item is
						// added.
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
						sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
						return true;
					}else if(args.length >= 4){
						sender.sendMessage(ChatColor.RED + "Too Many Args");
					}
				
			}else if(args[0].equalsIgnoreCase("Fortune")){
					if(args.length == 1){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							return true;
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
						// Default fortune pickaxe: efficiency 5, fortune 3, unbreaking 3.
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got a Fortune God PickAxe!");
						pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
						pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pi.addItem(pickaxe);
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					}else if (args.length == 2){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							return true;
							
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE,1);
						try
						{
							// The level sets only the efficiency. Fortune stays at 3.
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, i = Integer.valueOf(args[1]));
							
							//Check if  people will put a bullshit enchantment or a nim
							
							if(i == 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							}
						
							if(i <= 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							}
							
							if(i >= 30001){
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
						}
					
					pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
					pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					pi.addItem(pickaxe);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					
					return true;
					}else if(args.length == 3){
						// Here args[1] is the player name and args[2] is the level, as in the Silk
						// branch.
						Player target = Bukkit.getServer().getPlayer(args[1]);
						if(target == null){
							sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
							return true;
						}
						PlayerInventory pii = target.getInventory();
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
						try
						{
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, i = Integer.valueOf(args[2]));
							
							//Check if  people will put a bullshit enchantment or a nim
							
							if(i == 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							}
						
							if(i <= 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							}
							
							if(i >= 30001){
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
							
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
						}
						pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
						pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pii.addItem(pickaxe);
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
						sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
						return true;
					}else if(args.length >= 4){
						sender.sendMessage(ChatColor.RED + "Too Many Args");
					}
				
			}else{
				
				// Reached when the first argument is neither "Silk" nor "Fortune", whatever the
				// number of arguments.
				sender.sendMessage(ChatColor.RED+ "Too Many Args!");
			}
			return true;
		}
		
		// The shovel command mirrors the pickaxe command, using a diamond spade (DIAMOND_SPADE)
		// and the same modes and argument positions.
		if(cmd.getName().equalsIgnoreCase("Shovel")){
			
			if(!sender.hasPermission("ec.shovel")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			if(args.length == 0){
				// With no arguments, only usage is shown.
				sender.sendMessage(ChatColor.RED + "Correct Usage: /Shovel Silk/Fortune <Player> <Integer>");
				sender.sendMessage(ChatColor.RED + "Or : /Shovel Silk/Fortune <Integer>");
			}else if(args[0].equalsIgnoreCase("Silk")){
					if(args.length == 1){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							return true;
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE,1);
						// Default silk shovel: efficiency 5, silk touch 1, unbreaking 3.
						shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got a SilkTouch God Shovel!");
						shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
						shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pi.addItem(shovel);
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					}else if (args.length == 2){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							return true;
							
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE,1);
						try
						{
							// The second argument sets only the efficiency, with a fallback of 5
							// when it is not a number.
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, i = Integer.valueOf(args[1]));
							
							//Check if  people will put a bullshit enchantment or a nim
							
							if(i == 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							}
						
							if(i <= 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							}
							
							if(i >= 30001){
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
					
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
						}
					
					shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
					shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					pi.addItem(shovel);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					
					return true;
					}else if(args.length == 3){
						// The three-argument form is mode, player, level.
						Player target = Bukkit.getServer().getPlayer(args[1]);
						if(target == null){
							sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
							return true;
						}
						PlayerInventory pii = target.getInventory();
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
						try
						{
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, i = Integer.valueOf(args[2]));
							
							//Check if  people will put a bullshit enchantment or a nim
							
							if(i == 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							}
						
							if(i <= 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							}
							
							if(i >= 30001){
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
							
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
						}
						shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
						shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pii.addItem(shovel);
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
						sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
						return true;
					}else if(args.length >= 4){
						sender.sendMessage(ChatColor.RED + "Too Many Args");
					}
				
			}else if(args[0].equalsIgnoreCase("Fortune")){
					if(args.length == 1){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							return true;
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
						// Default fortune shovel: efficiency 5, fortune 3, unbreaking 3.
						shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got a Fortune God Shovel!");
						shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
						shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pi.addItem(shovel);
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					}else if (args.length == 2){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							return true;
							
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE,1);
						try
						{
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, i = Integer.valueOf(args[1]));
							
							//Check if  people will put a bullshit enchantment or a nim
							
							if(i == 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							}
						
							if(i <= 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							}
							
							if(i >= 30001){
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
					
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
						}
					
					shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
					shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					pi.addItem(shovel);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					
					return true;
					}else if(args.length == 3){
						// The player name is taken from args[1], and the level from args[2].
						Player target = Bukkit.getServer().getPlayer(args[1]);
						if(target == null){
							sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
							return true;
						}
						PlayerInventory pii = target.getInventory();
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
						try
						{
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, i = Integer.valueOf(args[2]));
							
							//Check if  people will put a bullshit enchantment or a nim
							
							if(i == 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							}
						
							if(i <= 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							}
							
							if(i >= 30001){
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
							
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
						}
						shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
						shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						pii.addItem(shovel);
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
						sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
						return true;
					}else if(args.length >= 4){
						sender.sendMessage(ChatColor.RED + "Too Many Args");
					}
				
			}else{
				
				// Reached when the mode word is not recognised.
				sender.sendMessage(ChatColor.RED+ "Too Many Args!");
			}
			return true;
		}
		
		// The axe command takes the same shapes as the bow: none, a level, or a player and a
		// level.
		if(cmd.getName().equalsIgnoreCase("Axe")){
			
			if(!sender.hasPermission("ec.axe")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			if(args.length == 0){
				
				// if the Command Sender was Not a Player then
				if(!(sender instanceof Player)){
					// Send a Message to the  Console Lol
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				//Basically make it a Player
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE,1);
				// Default axe: sharpness 5, with the other weapon enchantments at the fixed levels
				// below.
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Axe!");
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK,2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				pi.addItem(axe);
				
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
			}else if(args.length == 1){
				//If the player Gives to Args as a Params
				
				// Not a Player gg - -
				
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				
				// Change the original Value of the Variable To a new one - - >> Read from the Top
				
				// Try Catch Enchantment
				
				try
				{
					// The level sets only sharpness (DAMAGE_ALL). The other enchantments stay
					// fixed.
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i = Integer.valueOf(args[0]));
					
					//Check if  people will put a crappy enchantment
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Axe!");
			
				}catch(Exception e){
					//Damn that level wassn't a number :D
					
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Axe!");
				}
			
			
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				pi.addItem(axe);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else if(args.length == 2){
				
				// In the two-argument form args[0] is the player and args[1] is the sharpness
				// level.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				PlayerInventory pii = target.getInventory();
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				try
				{
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i = Integer.valueOf(args[1]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}catch(Exception e){
					//Damn that level wassn't a number :D
					
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + 5 + ChatColor.DARK_AQUA + " God Axe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Axe!");
				}
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				pii.addItem(axe);
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Axe!");
				sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Axe!");
				return true;
			}else{
				// Three or more arguments are refused.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			
			return true;
		}
		
		// The sword command has the same shape and enchantments as the axe command, on a diamond
		// sword.
		if(cmd.getName().equalsIgnoreCase("Sword")){
			
			if(!sender.hasPermission("ec.sword")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			if(args.length == 0){
				
				// if the Command Sender was Not a Player then
				if(!(sender instanceof Player)){
					
					// Send a Message to the  Console Lol
					
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				//Basically make it a Player
				
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD,1);
				// Default sword: sharpness 5, with the same fixed extras as the axe.
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Sword!");
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK,2);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				
				pi.addItem(sword);
				
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
			}else if(args.length == 1){
				//If the player Gives to Args as a Params
				
				// Not a Player gg - -
				
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
				
				// Change the original Value of the Variable To a new one - - >> Read from the Top
				
				// Try Catch Enchantment
				
				try
				{
					// The parsed level goes to sharpness only. A value that is not a number falls
					// back to 5.
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i = Integer.valueOf(args[0]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Sword!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Sword!");
				}
			
			
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK,2);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				pi.addItem(sword);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else if(args.length == 2){
				
				// The target is named first and the level second.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				PlayerInventory pii = target.getInventory();
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
				try
				{
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i = Integer.valueOf(args[1]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + 5 + ChatColor.DARK_AQUA + " God Sword!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Sword!");
				}
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				pii.addItem(sword);
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Sword!");
				sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Sword!");
				return true;
			}else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			
			return true;
		}
		
		// The armor command gives four diamond pieces at once, each added to the inventory as soon
		// as it is built.
		if(cmd.getName().equalsIgnoreCase("Armor")){
			
			if(!sender.hasPermission("ec.Armor")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			if(args.length == 0){
				
				// if the Command Sender was Not a Player then
				if(!(sender instanceof Player)){
					
					// Send a Message to the  Console Lol
					
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				//Basically make it a Player
				
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				// Each default piece gets the four protection types at level 4 and thorns at 3.
				// The helmet adds respiration and aqua affinity, and the boots add feather
				// falling.
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(helmet);
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(chestplate);
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(leggings);
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Armor!");
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(boots);
				
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
			}else if(args.length == 1){
				//If the player Gives to Args as a Params
				
				// Not a Player gg - -
				
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				
				try
				{
					// The same argument sets all four protection types on the piece. The value is
					// parsed again on each line, giving the same number every time.
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
			
				}
				catch(Exception e)
				{
					// The fallback level for protection is 4, not the 5 used for weapons.
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
			
			
				// The helmet-only enchantments stay fixed whatever level was given.
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(helmet);
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				try
				{
					// Each piece parses and checks the argument in its own try block, in the order
					// helmet, chestplate, leggings, boots.
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
			
				}
				catch(Exception e)
				{
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
			
			
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(chestplate);
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				try
				{
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
			
				}
				catch(Exception e)
				{
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
			
			
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(leggings);
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				// Try to see if the player has put A Crappy level
				try
				{
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
					// The sender's message is sent only from the boots block, once all four pieces
					// have been handled.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// A level that is not a number gives protection 4 on every piece, and this
					// message reports 4.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " God Armor!");
				}
				
				// Feather falling and thorns on the boots stay fixed.
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(boots);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else if(args.length == 2){
				
				// In the two-argument form args[0] is the player and args[1] is the protection
				// level for all pieces.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				PlayerInventory pii = target.getInventory();
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				// Check if the player has put a crappy enchantment on the helmet
				try
				{
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pii.addItem(helmet);
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				try
				{
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pii.addItem(chestplate);
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				try
				{
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pii.addItem(leggings);
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				try
				{
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " God Armor!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor!");
				}
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pii.addItem(boots);
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				// The target and the sender are both told the result after all four pieces have
				// been added.
				target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor!");
				sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor!");
				return true;
			}else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			
			return true;
		}
		
		// The "All" command gives the axe first and then the four armor pieces, each added as it
		// is built.
		if(cmd.getName().equalsIgnoreCase("All")){
			
			if(!sender.hasPermission("ec.All")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			if(args.length == 0){
				
				// if the Command Sender was Not a Player then
				if(!(sender instanceof Player)){
					
					// Send a Message to the  Console Lol
					
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				//Basically make it a Player
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE,1);
				// Default set: sharpness 5 on the axe and protection 4 on the armor.
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK,2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				pi.addItem(axe);
				
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(helmet);
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(chestplate);
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(leggings);
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Armor & Axe!");
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(boots);
				
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
			}else if(args.length == 1){
				//If the player Gives to Args as a Params
				
				// Not a Player gg - -
				
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				// Try to do the Enchantment
				try
				{
					// One argument sets both the axe sharpness and the armor protection. For
					// example, "/all 6" gives sharpness 6 and protection 6.
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i = Integer.valueOf(args[0]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				}
			
			
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				pi.addItem(axe);
			
				//Same Like before
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				try
				{
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(helmet); 
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				try
				{
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(chestplate);
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				try
				{
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(leggings);
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				try
				{
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
					// The same number is reported for protection and for sharpness.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Armor & Axe!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// The fallback message reports protection 4 and sharpness 5, matching the
					// levels used in the catch blocks.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + 5 + ChatColor.DARK_AQUA + " God Armor & Axe!");
				}
				
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pi.addItem(boots);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else if(args.length == 2){
				
				// args[0] is the target player, and args[1] is the shared level for the axe and
				// the armor.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				PlayerInventory pii = target.getInventory();
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				try
				{
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i = Integer.valueOf(args[1]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				}
				
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				pii.addItem(axe);
			
				//Same Like before
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				try
				{
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pii.addItem(helmet); 
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				try
				{
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pii.addItem(chestplate);
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				try
				{
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pii.addItem(leggings);
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				try
				{
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[1]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[1]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[1]));
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[1]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + 5 + ChatColor.DARK_AQUA + " God Armor & Axe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor & Axe!");
				}
				
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				pii.addItem(boots);
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Armor & Axe!");
				sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor & Axe!");
				return true;
			}else{
				// Three or more arguments are refused.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			return true;
		}
		
		//End of the Codes
		
	return true;
	}
	
	
}
