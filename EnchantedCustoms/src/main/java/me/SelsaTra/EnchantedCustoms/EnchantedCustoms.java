/*
 * Runs a Bukkit plugin that gives players diamond tools, a bow and diamond armour carrying
 * enchantments beyond the normal limits. It also keeps its config file and updates in order. At
 * enable it writes or resets config.yml and may start an update download. It then binds executor
 * objects to several command names and registers itself for join events, where permitted players
 * are told about a newer release. onCommand answers the commands Bukkit routes to the plugin
 * itself: each branch checks a permission, picks the recipient from the argument count, parses an
 * optional level, enchants a fresh ItemStack and adds it to the recipient's inventory, dropping
 * whatever does not fit.
 */
package me.SelsaTra.EnchantedCustoms;

import java.io.File;
import java.util.logging.Logger;

import me.SelsaTra.EnchantedCustoms.Commands.All;
import me.SelsaTra.EnchantedCustoms.Commands.Armor;
import me.SelsaTra.EnchantedCustoms.Commands.Axe;
import me.SelsaTra.EnchantedCustoms.Commands.Bow;
import me.SelsaTra.EnchantedCustoms.Commands.DelEnchant;
import me.SelsaTra.EnchantedCustoms.Commands.FishingRod;
import me.SelsaTra.EnchantedCustoms.Commands.God;
import me.SelsaTra.EnchantedCustoms.Commands.Hoe;
import me.SelsaTra.EnchantedCustoms.Commands.PickAxe;
import me.SelsaTra.EnchantedCustoms.Commands.Shovel;
import me.SelsaTra.EnchantedCustoms.Commands.Sword;

import net.gravitydevelopment.updater.Updater;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin main class. The commands with an executor class are bound to it in onEnable; onCommand
 * answers the others, branched on the command name and then on the number of arguments.
 */
public class EnchantedCustoms extends JavaPlugin implements Listener{
	    
    /**
     * Outcome of the most recent join-time check. It is written on each join by a player holding
     * ec.update.info while auto-update is off. Being static, the value is shared by every instance
     * of the class and stays until the next such join overwrites it.
     */
    public static boolean update = false;
    /**
     * Latest version string reported by the Updater at the last join-time check. It starts empty
     * and may become null when the lookup yields nothing, which onPlayerJoin treats as a failed
     * check.
     */
    public static String name = "";
    /**
     * File size reported by the Updater at the last join-time check; the update notice prints it
     * with a bytes label after the version string.
     */
    public static long size = 0;
	
	/**
	 * Fetched by the name "Minecraft", so every message logged through it carries the
	 * "[EnchantedCustoms]" prefix written into the text by hand.
	 */
	public Logger log = Logger.getLogger("Minecraft"); // Logger for Bukkit
    
	/**
	 * The steps run in order. createConfig comes first, so the auto-update flag read next comes
	 * from a file that has already been written or reset to defaults. Then come the optional
	 * download, the enable banner, the executor bindings and the listener registration.
	 */
	@Override
	public void onEnable() {
		
		// Must come before the getConfig call below. If the file was reset, reloadConfig inside
		// createConfig has already replaced the in-memory copy, so the flag reflects the default
		// file.
		createConfig();
		
		// With auto-update on, a DEFAULT Updater both checks for and downloads a newer file.
		// onPlayerJoin reads this same key and stays silent in that case, so the two paths never
		// both run for one setting.
		if(this.getConfig().getBoolean("auto-update")){
 	    	log.info("[EnchantedCustoms] Auto-Update enabled. Will check for updates");
        	// getFile() hands the Updater the plugin's own jar. The Updater object is not kept, so
        	// nothing in this method reacts to its result.
        	new Updater(this, 61527, this.getFile(), Updater.UpdateType.DEFAULT, true); 
 	    }
		
		// The version comes from plugin.yml through the description. onPlayerJoin compares against
		// the same string, and the enchantedcustoms command prints it.
		PluginDescriptionFile pdf = this.getDescription();
		Bukkit.getServer().getLogger().info("[EnchantedCustoms] EnchantedCustoms " + pdf.getVersion() + " is now Enabled!");
		
		// Register the commands of the plugin
		getCommand("God").setExecutor(new God());
		// Each name must be declared in plugin.yml. getCommand returns null for an undeclared
		// name, and setExecutor on that null would throw, ending onEnable before the remaining
		// bindings and the listener registration.
		getCommand("Axe").setExecutor(new Axe());
		getCommand("Bow").setExecutor(new Bow());
		getCommand("Sword").setExecutor(new Sword());	
		getCommand("Armor").setExecutor(new Armor());
		getCommand("All").setExecutor(new All());
		getCommand("PickAxe").setExecutor(new PickAxe());
		getCommand("Shovel").setExecutor(new Shovel());
		getCommand("Hoe").setExecutor(new Hoe());
		getCommand("DelEnchantment").setExecutor(new DelEnchant());
		// Hoe, FishingRod, God and DelEnchantment have no branch in onCommand, so their bound
		// executors are the only code that answers them.
		getCommand("FishingRod").setExecutor(new FishingRod());
		// Registering this instance makes Bukkit call its @EventHandler methods, here
		// onPlayerJoin. That handler reads auto-update from the config prepared at the top of this
		// method.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	/**
	 * Runs a check-only update lookup when a permitted player joins while auto-update is off, and
	 * stores the outcome in the three static fields. The player is messaged only when the reported
	 * version differs from the running one. It returns early with no message for players without
	 * ec.update.info, when auto-update is on, or when no version string came back.
	 */
	@EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // The permission gate comes before any lookup, so joins by other players cost no network
        // check at all.
        if (!player.hasPermission("ec.update.info")) {
            return;
        }
        // Players are only told about updates when auto-update is off, since with it on the update
        // downloads itself at enable.
        if (getConfig().getBoolean("auto-update")) {
            return;
        }
        // NO_DOWNLOAD only looks up the latest release and leaves the jar alone, unlike the
        // DEFAULT updater built at enable. A new Updater is built on each qualifying join, so each
        // such join repeats the lookup.
        Updater updater = new Updater(this, 61527, this.getFile(), Updater.UpdateType.NO_DOWNLOAD, false);
        // True only when the Updater reports UPDATE_AVAILABLE; any other result leaves the flag
        // false.
        update = updater.getResult() == Updater.UpdateResult.UPDATE_AVAILABLE;
        // Stored before the null test below, so a failed lookup still overwrites the previous
        // value with null.
        name = updater.getLatestVersionString();
        // Read even when the lookup failed; the value is only shown if a version string is
        // present.
        size = updater.getFileSize();
        // A failed check leaves no version to compare.
        if (name == null) {
            // A null version string means no release data came back, so there is nothing to split
            // or compare.
            return;
        }
        // Only if the versions are *different* we want to notify the player
        String newVersion = name.split(" ")[1].replaceAll("v", "");
        // Compared case-insensitively with the plugin.yml version. With a running version of 1.7,
        // the string above sends nothing, while "Name v1.8" sends the notice. Only a difference is
        // tested, not which version is newer.
        if (getDescription().getVersion().equalsIgnoreCase(newVersion)){
            // Already latest, no message needed.
        }else{
            // The notice shows the full version string, not the stripped one, followed by the
            // stored size.
            player.sendMessage(ChatColor.YELLOW + "An update is available: " + name + "(" + size + " bytes)" );
        }
    }

	/**
	 * Starts a NO_VERSION_CHECK Updater, which fetches the latest file without first comparing it
	 * to the running version.
	 */
	public void updatePlugin() {
		new Updater(this, 61527, this.getFile(), Updater.UpdateType.NO_VERSION_CHECK, true);
    }
	
	/**
	 * Ensures config.yml exists and carries version 1.6. It writes the bundled default when the
	 * file is absent, and replaces the file with the default when its version key reads as
	 * anything else. A reset discards every value the server owner changed, auto-update included.
	 */
	public void createConfig() {
		// Config file
		
		File config = new File(this.getDataFolder() + File.separator + "config.yml");
		
		// A missing file is the first-run case; saveDefaultConfig copies the config.yml bundled in
		// the jar into the data folder.
		if (!config.exists()) {
			log.info("[EnchantedCustoms] " + "Creating default config file ...");
			// Nothing reloads here, because getConfig has not yet been read this session and its
			// first call loads the file just written.
			this.saveDefaultConfig();
			log.info("[EnchantedCustoms] " + "Config created successfully!");
		} else if (config.exists()) {
			// getDouble reads the version key as a number. A file that says version: 1.6 parses to
			// the same double as the literal, so such a file is kept as it is.
			if (this.getConfig().getDouble("version") == 1.6) {
				return;
				// Correct Version
			}
			else {
				// Rewrite the config file
				log.info("[EnchantedCustoms] " + "Reseting the Config File!");
				// The delete must come before saveDefaultConfig, which only writes config.yml when
				// no file exists there. Without it the old file would stay on disk unchanged.
				config.delete();
				// Rewrites config.yml from the jar's bundled copy, now that the old file is gone.
				this.saveDefaultConfig();
				// getConfig already holds the old file's values, because the version test above
				// loaded them. reloadConfig swaps them for the fresh file's values, so the
				// auto-update read in onEnable sees the defaults.
				this.reloadConfig();
				log.info("[EnchantedCustoms] " + "Reset Complete!");
			}
		}
	}
		
	@Override
	public void onDisable() {
		// Mirrors the enable banner with the same plugin.yml version.
		PluginDescriptionFile pdf = this.getDescription();
		Bukkit.getServer().getLogger().info("[EnchantedCustoms] EnchantedCustoms " + pdf.getVersion() + " is now Disabled!");
	}
	
	// Create a Variable and put the default value to is equal 5
	int i = 5;
	
	// CommandLabel is just a Syntax for the command
	// Args is for some extra info
	
	int level = 5;
	
	/**
	 * Handles commands that reach the plugin itself, matched case-insensitively on cmd.getName(),
	 * the plugin.yml name, so an alias lands on the same branch. Every path returns true, so
	 * Bukkit never prints the plugin.yml usage text; branches send their own red usage or error
	 * lines instead. Each matching branch ends in a return, so at most one branch runs per call.
	 * The fields i and level are set by a parse inside an addUnsafeEnchantment call and read later
	 * in that same call.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		
		//Version Command
		
				if(cmd.getName().equalsIgnoreCase("enchantedcustoms")){
					
					// Version query under ec.version. It works from the console too, since no
					// Player cast is made.
					if(!sender.hasPermission("ec.version")){
						sender.sendMessage(ChatColor.RED + "You Don't have this Permissions!");
						return true;
					}
					
					PluginDescriptionFile v = this.getDescription();
					// Prints the plugin.yml version, the same string the enable and disable
					// banners log.
					sender.sendMessage(ChatColor.GOLD + "EnchantedCustoms Version " + v.getVersion());
					
					return true;
				}

		//End Of Command
		
		//Bow Yooo
		
		// if the Player has the Command Called Bow then
		if(cmd.getName().equalsIgnoreCase("Bow")){
			
			// The argument count selects the form. No arguments gives the sender a fixed bow; one
			// is an ARROW_DAMAGE level for the sender; two are a player name and a level; three or
			// more get a Too Many Args reply. The permission check comes first, so a sender
			// without ec.Bow gets only the permission message whatever the arguments.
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
					// The self forms need a Player, because the item goes into the sender's own
					// inventory and the cast below would fail for a console sender.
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
				// addUnsafeEnchantment skips the normal maximum-level and item-type checks, so
				// ARROW_DAMAGE 5, ARROW_KNOCKBACK 2, ARROW_FIRE 1 and ARROW_INFINITE 1 all go on
				// as given.
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
				// addItem places the bow in the first free or stackable slot of the sender's
				// inventory; what does not fit is dropped at the sender's feet.
				for(ItemStack left : pi.addItem(Bow).values()) p.getWorld().dropItem(p.getLocation(), left);
				
				// Played after the bow is in the inventory or on the ground, so it marks a
				// finished grant.
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
			}else if(args.length == 1){
				//If the player Gives to Args as a Params
				
				// Not a Player gg - -
				
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				// One-argument form: args[0] is the ARROW_DAMAGE level for the sender's own bow.
				Player p = (Player) sender;
				// Fetched before parsing, but nothing is added to it until every check has passed.
				PlayerInventory pi = p.getInventory();
				// A new stack per call, so a rejected level only discards this unused bow.
				ItemStack Bow = new ItemStack(Material.BOW, 1);
				
				// Change the original Value of the Variable To a new one - - >> Read from the Top
				
				// Try Catch Enchantment
				
				try
				{
					// The level is parsed and stored in the field i inside the call, so the
					// enchantment is already on the bow before the checks below run. A rejected
					// level returns before addItem, so that bow is never handed out. For "abc", or
					// a number beyond int range such as "99999999999", Integer.valueOf throws
					// NumberFormatException and the catch applies level 5 instead.
					Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, i = Integer.valueOf(args[0]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					// Zero has already returned above, so this test only catches negatives: "-3"
					// gives the negative-level message.
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					// Together these checks accept 1 to 30000. "30000" passes; "30001" gets the
					// limit message and no bow.
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					// Sent only after all three checks pass, so the player never sees a success
					// line for a rejected level.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Power "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Bow!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
					// The fallback message hard-codes 5 to match the level set in the catch,
					// because i was not assigned when the parse failed and may still hold a value
					// from an earlier call.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Power "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Bow!");
				}
			
			
				// Applied after the try block, so a parsed level and the fallback both end with
				// the same fixed ARROW_KNOCKBACK, ARROW_FIRE and ARROW_INFINITE set.
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
				// Any part of the stack that addItem cannot place comes back in its result map and
				// is dropped at the player's feet.
				for(ItemStack left : pi.addItem(Bow).values()) p.getWorld().dropItem(p.getLocation(), left);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				// Returns here rather than falling through to the shared exit; the result is the
				// same true.
				return true;
			}else if(args.length == 2){
				
				// Two-argument form: args[0] names the receiver and args[1] gives the level. No
				// Player check is made, so the console can send a bow to an online player.
				// getPlayer(String) searches online players only, matching a name prefix, and
				// returns null when none matches, which ends the branch with an error.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				// The receiver's inventory, not the sender's, gets the bow; pii marks it apart
				// from the self forms' pi.
				PlayerInventory pii = target.getInventory();
				// Built only after the receiver is found, so an unknown name creates nothing.
				ItemStack Bow = new ItemStack(Material.BOW, 1);
				try
				{
					// Same parse and 1-30000 checks as the one-argument form, reading args[1].
					// Error lines go to the sender, who may not be the receiver, and the receiver
					// hears nothing on rejection.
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
					// Both sides are told on success: the sender sees the receiver's name and the
					// level, and the receiver sees the level.
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Power "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Bow!");
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Power "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Bow!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
					// The fallback lines name level 5 literally, matching the catch, for both
					// receiver and sender.
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Power "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Bow!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Power "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Bow!");
				}
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
				// Leftovers are dropped at the receiver's location, so the bow reaches that player
				// even with a full inventory.
				for(ItemStack left : pii.addItem(Bow).values()) target.getWorld().dropItem(target.getLocation(), left);
				// Only the receiver hears the sound; the sender gets the text line alone.
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else{
				// Three or more arguments land here; no item is built and the shared return below
				// ends the call.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			
			// Also the exit for the no-argument form, which has no return of its own.
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("PickAxe")){
			
			// The first argument picks the variant: Silk adds SILK_TOUCH 1 and Fortune adds
			// LOOT_BONUS_BLOCKS 3, and both carry DIG_SPEED and DURABILITY 3. args.length counts
			// that word too, so one argument gives the sender the default tool, two add a
			// DIG_SPEED level, and three give a name then a level. For example, "/pickaxe fortune
			// <name> 10" sends a DIG_SPEED 10 Fortune pickaxe to that player.
			if(!sender.hasPermission("ec.pickaxe")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			if(args.length == 0){
				// With no arguments args[0] does not exist, so this test must come before the Silk
				// and Fortune comparisons read it.
				sender.sendMessage(ChatColor.RED + "Correct Usage: /Pickaxe Silk/Fortune <Player> <Integer>");
				sender.sendMessage(ChatColor.RED + "Or : /Pickaxe Silk/Fortune <Integer>");
			}else if(args[0].equalsIgnoreCase("Silk")){
					if(args.length == 1){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							// The self forms of this branch refuse the console, as in the Bow
							// branch.
							return true;
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						// One argument, the variant word alone: the sender gets the default tool
						// with DIG_SPEED 5.
						PlayerInventory pi = p.getInventory();
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE,1);
						// DIG_SPEED 5 is the level used whenever none is given or the given one
						// cannot be parsed.
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got a SilkTouch God PickAxe!");
						// SILK_TOUCH 1 is what separates this variant from Fortune; DURABILITY 3
						// is common to both.
						pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
						pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						// Leftovers that do not fit are dropped at the sender's location.
						for(ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
						// No return follows; control reaches the shared return at the end of the
						// PickAxe block.
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					}else if (args.length == 2){
						// if the Command Sender was Not a Player then
						if(!(sender instanceof Player)){
							// Send a Message to the  Console Lol
							sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
							// Two arguments: the variant word and a level for the sender's own
							// pickaxe.
							return true;
							
						}
						
						//Basically make it a Player
						Player p = (Player) sender;
						PlayerInventory pi = p.getInventory();
						// The stack is built before the parse so the catch can still put the
						// fallback level on it.
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE,1);
						try
						{
							// Same parse-then-check pattern as the Bow branch, but the level comes
							// from args[1] because args[0] holds the variant word. An unparsable
							// value leaves DIG_SPEED 5 from the catch.
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, i = Integer.valueOf(args[1]));
							
							//Check if  people will put a bullshit enchantment or a nim
							
							if(i == 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
								return true;
							}
						
							// Reached only for negatives, since zero returned just above.
							if(i <= 0){
								sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
								return true;
							}
							
							// The upper bound is 30000 here as in every checked branch.
							if(i >= 30001){
								sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
								return true;
							}
							// Sent only once all three checks have passed, naming the accepted
							// DIG_SPEED level.
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							// The literal 5 matches the catch's DIG_SPEED level, since i was not
							// updated by the failed parse.
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
						}
					
					// Shared tail after the try: whether the level came from args[1] or the
					// fallback, the pickaxe gets the same SILK_TOUCH and DURABILITY.
					pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
					pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					// Reached only when the level passed its checks or fell back, so the
					// handed-out tool always has a level from 1 to 30000.
					for(ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					
					// Returns here; the one-argument form above instead falls through to the
					// shared exit.
					return true;
					}else if(args.length == 3){
						// Three arguments: args[1] is the receiver's name and args[2] the level.
						// No Player cast is made, so the console may use this form.
						Player target = Bukkit.getServer().getPlayer(args[1]);
						if(target == null){
							sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
							return true;
						}
						// Items go to the receiver's inventory; errors still go to the sender.
						PlayerInventory pii = target.getInventory();
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
						try
						{
							// Same parse and checks as the two-argument form, with the level read
							// from args[2].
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
							// The receiver learns the level and the sender sees whose inventory it
							// went to.
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
							
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							// Fallback lines for both players state the fixed 5 used by the catch.
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
						}
						pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
						pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						// Leftovers drop at the receiver's location; the sound below plays for the
						// receiver only.
						for(ItemStack left : pii.addItem(pickaxe).values()) target.getWorld().dropItem(target.getLocation(), left);
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
						return true;
					}else if(args.length >= 4){
						// Four or more arguments; control then reaches the shared return at the
						// end of the PickAxe block.
						sender.sendMessage(ChatColor.RED + "Too Many Args");
					}
				
			}else if(args[0].equalsIgnoreCase("Fortune")){
					// Fortune variant: the same argument forms as Silk, with LOOT_BONUS_BLOCKS 3
					// in place of SILK_TOUCH.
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
						// Default DIG_SPEED 5 when only the variant word is given.
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got a Fortune God PickAxe!");
						// LOOT_BONUS_BLOCKS 3 with DURABILITY 3 forms the fixed part of this
						// variant.
						pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
						pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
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
						// Two arguments: variant word plus a level for the sender's own pickaxe.
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE,1);
						try
						{
							// Reads the level from args[1], since args[0] is the word Fortune. A
							// parse failure falls to DIG_SPEED 5, and levels outside 1-30000
							// return before the item is added.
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
							// Success line sent only after the range checks have passed.
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
						}
					
					// Fixed part applied after the try so parsed and fallback levels end the same
					// way.
					pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
					pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					for(ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					
					return true;
					}else if(args.length == 3){
						// Three arguments: receiver name in args[1], level in args[2]; usable from
						// the console.
						Player target = Bukkit.getServer().getPlayer(args[1]);
						if(target == null){
							sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
							return true;
						}
						PlayerInventory pii = target.getInventory();
						ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
						try
						{
							// Parse and checks as in the two-argument Fortune form, using args[2].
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
							// Both players are informed once the level is accepted.
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
							
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
						}
						// The fixed LOOT_BONUS_BLOCKS and DURABILITY go on after the level step,
						// whichever path it took.
						pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
						pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pii.addItem(pickaxe).values()) target.getWorld().dropItem(target.getLocation(), left);
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
						return true;
					}else if(args.length >= 4){
						// Four or more arguments; no item is made.
						sender.sendMessage(ChatColor.RED + "Too Many Args");
					}
				
			}else{
				
				// Any first word other than Silk or Fortune, compared without case, gets this
				// usage line.
				sender.sendMessage(ChatColor.RED+ "Correct Usage: /Pickaxe Silk/Fortune <Player> <Integer>");
			}
			// Single exit for the usage, Too Many Args and one-argument paths of this branch,
			// which have no return of their own.
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("Shovel")){
			
			// Same structure as the PickAxe branch, with DIAMOND_SPADE as the item and ec.shovel
			// as the permission. The first word is Silk or Fortune, then an optional name and
			// level; the permission is checked before anything else.
			if(!sender.hasPermission("ec.shovel")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			// Guard against reading args[0] when no arguments were given, as in the PickAxe
			// branch.
			if(args.length == 0){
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
						// One argument: the default shovel for the sender.
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE,1);
						// DIG_SPEED 5 is the default level for this item as well.
						shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got a SilkTouch God Shovel!");
						// Variant-specific enchantment, then DURABILITY 3 shared with Fortune.
						shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
						shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pi.addItem(shovel).values()) p.getWorld().dropItem(p.getLocation(), left);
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
						// Two arguments: a DIG_SPEED level for the sender's own shovel.
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE,1);
						try
						{
							// Level from args[1]. "0", negatives and values over 30000 each return
							// with their own message before the shovel is added; unparsable text
							// gives DIG_SPEED 5.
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
					
					// Fixed Silk enchantments applied after the level step.
					shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
					shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					for(ItemStack left : pi.addItem(shovel).values()) p.getWorld().dropItem(p.getLocation(), left);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					
					return true;
					}else if(args.length == 3){
						// Three arguments: receiver name in args[1], level in args[2]; the console
						// may use this form.
						Player target = Bukkit.getServer().getPlayer(args[1]);
						if(target == null){
							sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
							return true;
						}
						PlayerInventory pii = target.getInventory();
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
						try
						{
							// Same parse and range checks, with the level read from args[2] and
							// errors sent to the sender.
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
							// Receiver and sender each get a success line naming the accepted
							// level.
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
							
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " SilkTouch God Shovel!");
						}
						// The tail is shared by the parsed and fallback paths.
						shovel.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
						shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pii.addItem(shovel).values()) target.getWorld().dropItem(target.getLocation(), left);
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
						return true;
					}else if(args.length >= 4){
						sender.sendMessage(ChatColor.RED + "Too Many Args");
					}
				
			}else if(args[0].equalsIgnoreCase("Fortune")){
					// Fortune variant of the shovel: LOOT_BONUS_BLOCKS 3 in place of SILK_TOUCH.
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
						// One argument: the default Fortune shovel for the sender, at DIG_SPEED 5.
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
						shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got a Fortune God Shovel!");
						// The fixed Fortune enchantments; DURABILITY 3 follows.
						shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
						shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pi.addItem(shovel).values()) p.getWorld().dropItem(p.getLocation(), left);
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
							// Level from args[1], checked to 1-30000, with DIG_SPEED 5 when it
							// cannot be parsed.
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
					
					// Applied after the try, so both level paths end with the same Fortune set.
					shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
					shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
					for(ItemStack left : pi.addItem(shovel).values()) p.getWorld().dropItem(p.getLocation(), left);
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					
					return true;
					}else if(args.length == 3){
						// Three arguments: receiver name then level.
						Player target = Bukkit.getServer().getPlayer(args[1]);
						if(target == null){
							sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
							return true;
						}
						PlayerInventory pii = target.getInventory();
						ItemStack shovel = new ItemStack(Material.DIAMOND_SPADE, 1);
						try
						{
							// Reads args[2] for the level, with the same range checks.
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
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
							
						}
						catch(Exception e)
						{
							//Damn that level wassn't a number :D
							
							shovel.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
							target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
							sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " Fortune God Shovel!");
						}
						// Fixed Fortune enchantments for the receiver's shovel.
						shovel.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
						shovel.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pii.addItem(shovel).values()) target.getWorld().dropItem(target.getLocation(), left);
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
						return true;
					}else if(args.length >= 4){
						// Four or more arguments get this reply and no item.
						sender.sendMessage(ChatColor.RED + "Too Many Args");
					}
				
			}else{
				
				// Reached when the first word is neither Silk nor Fortune.
				sender.sendMessage(ChatColor.RED+ "Correct Usage: /Shovel Silk/Fortune <Player> <Integer>");
			}
			// Shared exit for the paths of the Shovel branch that do not return on their own.
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("Axe")){
			
			// Same argument forms as the Bow branch, under ec.axe. The level sets DAMAGE_ALL on a
			// DIAMOND_AXE, and the fixed set adds DAMAGE_ARTHROPODS 5, DAMAGE_UNDEAD 5, KNOCKBACK
			// 2, FIRE_ASPECT 2 and LOOT_BONUS_MOBS 3.
			if(!sender.hasPermission("ec.axe")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			// No arguments: a fixed axe for the sender, who must be a Player.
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
				// Single diamond axe; a count of 1 means a full inventory leaves exactly one stack
				// to drop.
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE,1);
				// DAMAGE_ALL 5 is the level used when none is given.
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Axe!");
				// Fixed enchantments shared by every form of this branch.
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK,2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				// Leftovers from addItem land at the sender's feet.
				for(ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
				
				// Sound after the grant; the branch then falls to the shared return.
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
			}else if(args.length == 1){
				//If the player Gives to Args as a Params
				
				// Not a Player gg - -
				
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				// One argument: args[0] is the DAMAGE_ALL level for the sender's axe.
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				
				// Change the original Value of the Variable To a new one - - >> Read from the Top
				
				// Try Catch Enchantment
				
				try
				{
					// Parse and store into i inside the call, as in the Bow branch, so the checks
					// below see the parsed value. A number out of int range fails the parse and
					// falls back to DAMAGE_ALL 5.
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
					
					// The accepted range is 1 to 30000; anything outside it returns before the axe
					// is added.
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					// Success line only after every check has passed.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Axe!");
			
				}catch(Exception e){
					//Damn that level wassn't a number :D
					
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					// The catch's fixed level is stated literally, since i was not updated by the
					// failed parse.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Axe!");
				}
			
			
				// The fixed set goes on after the level step, whichever path it took.
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				// Adds the axe, dropping any part that does not fit.
				for(ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else if(args.length == 2){
				
				// Two arguments: receiver name in args[0], level in args[1]. There is no Player
				// check, so the console can use it, and an unmatched name ends the branch with an
				// error to the sender.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				PlayerInventory pii = target.getInventory();
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				try
				{
					// Same parse and checks, reading args[1]. Rejections go only to the sender.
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
					// The receiver hears of the level first, then the sender gets a line naming
					// the receiver.
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Axe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Axe!");
					
				}catch(Exception e){
					//Damn that level wassn't a number :D
					
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + 5 + ChatColor.DARK_AQUA + " God Axe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Axe!");
				}
				// Fixed set for the receiver's axe.
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				// Leftovers drop at the receiver's location.
				for(ItemStack left : pii.addItem(axe).values()) target.getWorld().dropItem(target.getLocation(), left);
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else{
				// Three or more arguments; the shared return follows.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			
			// Also the exit for the no-argument form.
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("Sword")){
			
			// Same shape as the Axe branch under ec.sword, with a DIAMOND_SWORD and the same
			// DAMAGE_ALL level and fixed set.
			if(!sender.hasPermission("ec.sword")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			// No arguments: a fixed sword for the sender.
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
				// One sword per call; leftovers are dropped as in the other branches.
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD,1);
				// Default DAMAGE_ALL 5.
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Sword!");
				// The fixed set matches the axe's exactly.
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK,2);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				
				for(ItemStack left : pi.addItem(sword).values()) p.getWorld().dropItem(p.getLocation(), left);
				
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
			}else if(args.length == 1){
				//If the player Gives to Args as a Params
				
				// Not a Player gg - -
				
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				// One argument: a DAMAGE_ALL level for the sender's own sword.
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
				
				// Change the original Value of the Variable To a new one - - >> Read from the Top
				
				// Try Catch Enchantment
				
				try
				{
					// Parse, store into i, then check 1-30000. "abc" falls back to DAMAGE_ALL 5,
					// while "0" returns with the level-0 message and no sword.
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
					// Sent after the checks pass.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Sword!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					// Fallback message naming 5, the level the catch applies.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Sword!");
				}
			
			
				// Fixed set applied after the level step.
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK,2);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				for(ItemStack left : pi.addItem(sword).values()) p.getWorld().dropItem(p.getLocation(), left);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else if(args.length == 2){
				
				// Two arguments: the receiver's name then the level; no Player check is made, so
				// the console can send a sword.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				PlayerInventory pii = target.getInventory();
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
				try
				{
					// Level from args[1], under the same checks; errors go to the sender.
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
					// Both receiver and sender are told the accepted level.
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Sword!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Sword!");
					
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					// Fallback lines give 5 to both players.
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + 5 + ChatColor.DARK_AQUA + " God Sword!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Sharpness "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Sword!");
				}
				// Fixed set for the receiver's sword.
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				// Leftovers drop at the receiver's location.
				for(ItemStack left : pii.addItem(sword).values()) target.getWorld().dropItem(target.getLocation(), left);
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else{
				// Three or more arguments get this reply.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("Armor")){
			
			// Gives a full diamond set of four pieces. An optional level sets
			// PROTECTION_ENVIRONMENTAL, PROTECTION_FIRE, PROTECTION_EXPLOSIONS and
			// PROTECTION_PROJECTILE on every piece, and 4 is used when no level is given or it
			// cannot be parsed. Each piece is built, enchanted and added before the next one
			// starts.
			if(!sender.hasPermission("ec.Armor")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			// No arguments: the fixed set at protection 4 for the sender.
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
				// Helmet first; it carries the most enchantments of the four pieces.
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				// The four protection kinds at 4 go on every piece of the fixed set.
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				// Helmet-only extras: OXYGEN 3 and WATER_WORKER 1, plus THORNS 3, which every
				// piece carries.
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				// Each piece is added as soon as it is ready, so a full inventory drops the pieces
				// one by one at the player's feet.
				for(ItemStack left : pi.addItem(helmet).values()) p.getWorld().dropItem(p.getLocation(), left);
				// Chestplate: the four protection kinds and THORNS 3, no extras.
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				// THORNS 3 is the last enchantment before the chestplate is added.
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pi.addItem(chestplate).values()) p.getWorld().dropItem(p.getLocation(), left);
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pi.addItem(leggings).values()) p.getWorld().dropItem(p.getLocation(), left);
				// Boots: the four protection kinds, PROTECTION_FALL 4 and THORNS 3.
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				// The message is sent partway through the boots, before their last two
				// enchantments and before they are added.
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Armor!");
				// PROTECTION_FALL is only ever put on boots.
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				// The boots are the last piece added.
				for(ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
				
				// One sound for the whole set, after all four pieces.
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
				// One argument: args[0] is the protection level for every piece of the sender's
				// set.
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				
				try
				{
					// All four protection kinds take the same args[0]. A parse failure on the
					// first call skips the other three, and the catch then sets all four to 4, so
					// a helmet never ends up half enchanted.
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, i = Integer.valueOf(args[0]));
					// Each call re-parses the same text, so i holds the same value after all four.
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, i = Integer.valueOf(args[0]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, i = Integer.valueOf(args[0]));
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, i = Integer.valueOf(args[0]));
					
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					// Zero has already returned, so only negatives reach this message: "-2" stops
					// the command here.
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					// The helmet's checks decide the whole command. A rejected level returns
					// before any piece is added, and when the helmet passes, the later pieces
					// parse the same text and pass too, so the set is never split.
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
			
				}
				catch(Exception e)
				{
					// Fallback for unparsable text: the four protection kinds at 4, the same as
					// the no-argument set.
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
			
			
				// Fixed helmet extras, applied whatever the protection level was.
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				// The helmet goes in before the chestplate is built.
				for(ItemStack left : pi.addItem(helmet).values()) p.getWorld().dropItem(p.getLocation(), left);
				// The chestplate repeats the helmet's try and catch with the same argument.
				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				try
				{
					// Same parse for the chestplate. With the same args[0] the outcome always
					// matches the helmet's, so its checks never return here.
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
					// Fallback matches the helmet's: 4 on each protection kind.
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
			
			
				// THORNS 3 is the chestplate's only fixed extra.
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				// Added before the leggings are built.
				for(ItemStack left : pi.addItem(chestplate).values()) p.getWorld().dropItem(p.getLocation(), left);
				ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				try
				{
					// Leggings parse the same argument; the outcome matches the pieces before.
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
			
			
				// THORNS 3 on the leggings too.
				leggings.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pi.addItem(leggings).values()) p.getWorld().dropItem(p.getLocation(), left);
				// Boots are the last piece, and their step also sends the message.
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				// Try to see if the player has put A Crappy level
				try
				{
					
					// Same parse once more; the success message further down reads i from it.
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
					
					// Only the boots step sends the success line, so the player gets one message
					// for the whole set, after the first three pieces were added.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// The fallback line shows 4, the protection level every catch in this form
					// uses.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " God Armor!");
				}
				
				// PROTECTION_FALL 4 and THORNS 3 stay fixed whatever level was given.
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				// The last piece added; leftovers drop at the sender's feet.
				for(ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
				// One sound after all four pieces.
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else if(args.length == 2){
				
				// Two arguments: receiver name in args[0], level in args[1]. No Player check is
				// made, so the console can give a set, and an unmatched name sends an error to the
				// sender and gives nothing.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				// Every piece of this form goes into the receiver's inventory.
				PlayerInventory pii = target.getInventory();
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				// Check if the player has put a crappy enchantment on the helmet
				try
				{
					// Helmet parse from args[1]. A failure sets all four protection kinds to 4 in
					// the catch.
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
					
					// As in the one-argument form, a level rejected here returns before any piece
					// reaches the receiver.
					if(i >= 30001){
						sender.sendMessage(ChatColor.RED + "The Limit of the Enchantment levels is 30000!");
						return true;
					}
					
				}
				catch(Exception e)
				{
					// Fallback protection 4 on the helmet.
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				// Fixed helmet extras for the receiver's helmet.
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				// Leftovers drop at the receiver's location.
				for(ItemStack left : pii.addItem(helmet).values()) target.getWorld().dropItem(target.getLocation(), left);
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
				for(ItemStack left : pii.addItem(chestplate).values()) target.getWorld().dropItem(target.getLocation(), left);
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
				for(ItemStack left : pii.addItem(leggings).values()) target.getWorld().dropItem(target.getLocation(), left);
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
					// Sent at the boots step: the receiver sees the level, the sender sees the
					// receiver's name and the level.
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor!");
					
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// The fallback lines give 4 to both players.
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " God Armor!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " God Armor!");
				}
				// Fixed boots extras, then the last addItem.
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pii.addItem(boots).values()) target.getWorld().dropItem(target.getLocation(), left);
				// The sound is for the receiver only.
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else{
				// Three or more arguments; no piece is built.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			
			// Also the exit for the no-argument form.
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("All")){
			
			// Combines the Axe and Armor branches: one DIAMOND_AXE and the four armor pieces, each
			// added as soon as it is built. One level drives both the axe's DAMAGE_ALL and the
			// armor's four protection kinds. The fallbacks differ: 5 for the axe and 4 for the
			// armor.
			if(!sender.hasPermission("ec.All")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			// No arguments: the fixed axe and set for the sender.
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
				// The axe comes first and is added before any armor is built.
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE,1);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK,2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				// Leftovers from each item are dropped separately at the player's feet.
				for(ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
				
				// The armor pieces that follow match the fixed Armor branch piece for piece.
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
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
				// The one message names both gifts and is sent before the boots are finished.
				p.sendMessage(ChatColor.DARK_AQUA + "You Got a God Armor & Axe!");
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				// The last item; the sound below follows all five.
				for(ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
				
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				
			}else if(args.length == 1){
				//If the player Gives to Args as a Params
				
				// Not a Player gg - -
				
				if(!(sender instanceof Player)){
					sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
					return true;
					
				}
				
				// One argument: args[0] is both the DAMAGE_ALL level for the axe and the
				// protection level for the armor.
				Player p = (Player) sender;
				PlayerInventory pi = p.getInventory();
				// The axe is built first, so its checks run before any armor exists.
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				// Try to do the Enchantment
				try
				{
					// The axe's checks run first, so an out-of-range level returns before the axe
					// or any armor is added. Unparsable text gives DAMAGE_ALL 5 and, in each armor
					// catch further on, protection 4.
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, i = Integer.valueOf(args[0]));
					//Check if  people will put a bullshit enchantment or a nim
					
					if(i == 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with level 0!");
						return true;
					}
				
					// Only negatives remain after the zero check.
					if(i <= 0){
						sender.sendMessage(ChatColor.RED + "You can't have an enchantment with Negative level!");
						return true;
					}
					
					// Above 30000 the command stops here with nothing given.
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
			
			
				// The axe's fixed set is the same as in the Axe branch.
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				// The axe is added before the helmet is built.
				for(ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
			
				//Same Like before
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				// The armor pieces repeat the Armor branch's parse, with the same args[0] as the
				// axe.
				try
				{
					// Parsing the same text as the axe gives the same i, so these checks pass
					// whenever the axe's did.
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
					// Protection fallback 4, separate from the axe's fallback 5.
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
				}
				// Fixed helmet extras as in the Armor branch.
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pi.addItem(helmet).values()) p.getWorld().dropItem(p.getLocation(), left);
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
				// Chestplate extras, then the chestplate is added.
				chestplate.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pi.addItem(chestplate).values()) p.getWorld().dropItem(p.getLocation(), left);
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
				for(ItemStack left : pi.addItem(leggings).values()) p.getWorld().dropItem(p.getLocation(), left);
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
					
					// The message shows i twice, once as protection and once as DAMAGE_ALL,
					// because both came from the same argument.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Armor & Axe!");
			
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// The fallback line shows 4 and 5, the two catch defaults.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + 5 + ChatColor.DARK_AQUA + " God Armor & Axe!");
				}
				
				// Boots extras, then the last addItem and the sound.
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else if(args.length == 2){
				
				// Two arguments: receiver name then level. There is no Player check, and an
				// unknown name ends the command before anything is built.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				if(target == null){
					sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
					return true;
				}
				PlayerInventory pii = target.getInventory();
				// The receiver's axe is built and checked first.
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
				try
				{
					// Level from args[1]; a rejection returns before any item reaches the
					// receiver.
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
				
				// Fixed axe set for the receiver.
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				// Added to the receiver before the armor is built.
				for(ItemStack left : pii.addItem(axe).values()) target.getWorld().dropItem(target.getLocation(), left);
			
				//Same Like before
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
				try
				{
					// Helmet parse of args[1]; it agrees with the axe's parse.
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
				for(ItemStack left : pii.addItem(helmet).values()) target.getWorld().dropItem(target.getLocation(), left);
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
				for(ItemStack left : pii.addItem(chestplate).values()) target.getWorld().dropItem(target.getLocation(), left);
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
				for(ItemStack left : pii.addItem(leggings).values()) target.getWorld().dropItem(target.getLocation(), left);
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
					// Both players are told the shared level, shown once as protection and once as
					// DAMAGE_ALL.
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + i + ChatColor.DARK_AQUA + " God Armor & Axe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " Sharpness "  + ChatColor.GREEN + i  + ChatColor.DARK_AQUA + " God Armor & Axe!");
					
				}
				catch(Exception e)
				{
					//Damn that level wassn't a number :D
					
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
					boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// The fallback lines give 4 and 5 to the receiver and the sender.
					target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + 5 + ChatColor.DARK_AQUA + " God Armor & Axe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection "  + ChatColor.GREEN + 4  + ChatColor.DARK_AQUA + " Sharpness "  + ChatColor.GREEN + 5  + ChatColor.DARK_AQUA + " God Armor & Axe!");
				}
				
				// Boots extras, then the final addItem for the receiver.
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
				for(ItemStack left : pii.addItem(boots).values()) target.getWorld().dropItem(target.getLocation(), left);
				target.playSound(target.getLocation(), Sound.LEVEL_UP, 1, 1);
				return true;
			}else{
				// Three or more arguments get this reply.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			
			
			
			// Also the exit for the no-argument form.
			return true;
		}
		
			if(cmd.getName().equalsIgnoreCase("Bow")){
				// A Bow branch keyed on the field level rather than i. No arguments get a usage
				// message; one argument is a level for the sender, and two are a name and a level.
				// The level is whatever Integer.valueOf returns, and only a parse failure changes
				// it, to 5.
				if(!sender.hasPermission("ec.Bow")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg Bow Command
				if(args.length == 0){
					
					// Usage lines, with no bow given.
					sender.sendMessage(ChatColor.RED + "Correct Usage : /Bow <Player> <Integer>");
					sender.sendMessage(ChatColor.RED + "Or : /Bow <Integer>");
					
				}
				else if(args.length == 1){
					if (!(sender instanceof Player)) {
		    			sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
		        		return true;
		    		}
					
					// The self form needs a Player, as the cast shows.
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
						// The sound plays before the bow is built or any message is sent.
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				// A new single bow per call.
				ItemStack Bow = new ItemStack(Material.BOW, 1);
					try{
						// Stores the parsed value in level and puts it on the bow in one step; the
						// success line below reads that value.
						Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Bow!");
					}catch (final Exception e) {
						// Fallback ARROW_DAMAGE 5 when args[0] cannot be parsed.
						Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Bow!");
					}
				// The fixed set matches the other Bow handling.
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
						for(ItemStack left : pi.addItem(Bow).values()) p.getWorld().dropItem(p.getLocation(), left);
				}
				//2 Args Bow Command
				

				else if(args.length == 2){
						// Two arguments: receiver name and level; no Player check, so the console
						// may use it.
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						// The receiver hears the sound before the bow arrives.
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack Bow = new ItemStack(Material.BOW, 1);
					try{
						// Level from args[1], stored in level; both players are told it.
						Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, level = Integer.valueOf(args[1]));
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Bow!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Power " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Bow!");
					}catch (final Exception e) {
						// Fallback level 5, named in both fallback lines.
						Bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
						
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Power " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Bow!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Power " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Bow!");
					}
				Bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 2);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
				Bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
						for(ItemStack left : pii.addItem(Bow).values()) target.getWorld().dropItem(target.getLocation(), left);
				}
				else{
				// Three or more arguments.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				// Single exit for every form of this branch.
				return true;
			}
		
			
			
			if(cmd.getName().equalsIgnoreCase("PickSilk")){
				// Answers PickSilk under ec.picksilk: the Silk pickaxe with no variant word.
				// args[0] is the level in the one-argument form, and args[0] and args[1] are name
				// and level in the two-argument form.
				if(!sender.hasPermission("ec.picksilk")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg PickAxe Command
				if(args.length == 0){
					
					// No arguments print usage only.
					sender.sendMessage(ChatColor.RED + "Correct Usage : /PickSilk <Player> <Integer>");
					sender.sendMessage(ChatColor.RED + "Or : /PickSilk <Integer>");
					
				}
				else if(args.length == 1){
					if (!(sender instanceof Player)) {
		    			sender.sendMessage(ChatColor.RED + "The Console Can't use this Command");
		        		return true;
		    		}
					
					// One argument: the sender's own pickaxe, so the sender must be a Player.
					Player p = (Player) sender;
					PlayerInventory pi = p.getInventory();
						// Sound before the item is built.
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
					try{
						// The parsed value goes into level and onto the pickaxe at once; "abc"
						// falls back to DIG_SPEED 5.
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					}catch (final Exception e) {
						// Fallback level 5, named in the message that follows.
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					}
				// SILK_TOUCH 1 and DURABILITY 3, as in the PickAxe Silk variant.
				pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
				pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
				}
				//2 Args PickAxe Command
				

				else if(args.length == 2){
						// Two arguments: receiver name in args[0], level in args[1].
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						// Sound for the receiver, played before the pickaxe is built.
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
					try{
						// Parse stored in level; receiver and sender are both told.
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, level = Integer.valueOf(args[1]));
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					}catch (final Exception e) {
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " SilkTouch God PickAxe!");
					}
				// Fixed Silk enchantments for the receiver's pickaxe.
				pickaxe.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
				pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pii.addItem(pickaxe).values()) target.getWorld().dropItem(target.getLocation(), left);
				}
				else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				// Single exit for every form of this branch.
				return true;
			}

			
//**********************************************************************************
						// Pickaxe Fortune Section
				   //==================================================
		      if(cmd.getName().equalsIgnoreCase("PickFortune")){
				// Answers PickFortune under ec.pickfortune: the Fortune pickaxe with the same
				// argument layout as PickSilk.
				if(!sender.hasPermission("ec.pickfortune")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg PickAxe Command
				if(args.length == 0){
					
					// Usage lines when no arguments are given.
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
						// Level from args[0] into level and DIG_SPEED; 5 when it cannot be parsed.
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					}catch (final Exception e) {
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					}
				// LOOT_BONUS_BLOCKS 3 and DURABILITY 3, the fixed Fortune set.
				pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
				pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pi.addItem(pickaxe).values()) p.getWorld().dropItem(p.getLocation(), left);
				}
				//2 Args PickAxe Command
				

				else if(args.length == 2){
						// Two arguments: receiver name then level.
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
					try{
						// Level from args[1]; both players see it in the messages.
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, level = Integer.valueOf(args[1]));
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					}catch (final Exception e) {
						pickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Efficiency " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " Fortune God PickAxe!");
					}
				// Fixed Fortune set on the receiver's pickaxe.
				pickaxe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
				pickaxe.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
						for(ItemStack left : pii.addItem(pickaxe).values()) target.getWorld().dropItem(target.getLocation(), left);
				}
				else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				// Single exit for every form of this branch.
				return true;
			}

//**********************************************************************************
		             //Axe Section 
			           //===============================================
			
			// Axe
			
			if(cmd.getName().equalsIgnoreCase("Axe")){
				// An Axe branch keyed on level: usage for no arguments, a DAMAGE_ALL level for the
				// sender with one, and a name and level with two. Parse failures fall back to 5.
				if(!sender.hasPermission("ec.axe")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg Axe Command
				if(args.length == 0){
					
					// Usage only, with no axe given.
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
						// The sound comes first, before parsing.
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
					try{
						// Stores the parsed value in level and applies it as DAMAGE_ALL.
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Axe!");
					}catch (final Exception e) {
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Axe!");
					}
				// Fixed set, the same as the other axe grants.
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						for(ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
				}
				//2 Args Axe Command
				

				else if(args.length == 2){
						// Two arguments: receiver found by name, or an error to the sender.
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						// Sound for the receiver before the axe is made.
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
					try{
						// Level from args[1]; messages for both sides follow.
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
						for(ItemStack left : pii.addItem(axe).values()) target.getWorld().dropItem(target.getLocation(), left);
				}
				else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				// Single exit for every form of this branch.
				return true;
			}
//**********************************************************************************
                           //  Sword Section 
                          //=====================================================
			
                           // Sword
			
                 if(cmd.getName().equalsIgnoreCase("Sword")){
				// A Sword branch keyed on level, with the same layout as the Axe branch just above
				// but a DIAMOND_SWORD.
				if(!sender.hasPermission("ec.sword")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg Sword Command
				if(args.length == 0){
					
					// Usage lines for the no-argument case.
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
						// Level parsed into level and applied as DAMAGE_ALL; 5 on failure.
						sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[0]));
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Sword!");
					}catch (final Exception e) {
						sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Sword!");
					}
				// Fixed set matching the axe's.
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						for(ItemStack left : pi.addItem(sword).values()) p.getWorld().dropItem(p.getLocation(), left);
				}
				//2 Args Sword Command
				

				else if(args.length == 2){
						// Two arguments: receiver name then level.
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);
					try{
						// Level from args[1] for the receiver's sword.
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
						for(ItemStack left : pii.addItem(sword).values()) target.getWorld().dropItem(target.getLocation(), left);
				}
				else{
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				// Single exit for every form of this branch.
				return true;
			}
//**********************************************************************************
	                                           // Armor Section 
	                                            //================================================   		
			// Armor    
			if(cmd.getName().equalsIgnoreCase("Armor")){
				// An Armor branch keyed on level. One argument sets the four protection kinds on
				// each piece of the sender's set, and two give a name and a level. A parse failure
				// sets protection 4 on the piece being built.
				if(!sender.hasPermission("ec.Armor")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg Armor Command
				if(args.length == 0){
					
					// Usage lines when no arguments are given.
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
						// One sound for the whole set, played before any piece is built.
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
					try{
						// All four protection kinds read the same args[0]; the first failed parse
						// sends control to the catch.
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						}catch (final Exception e) {
						// Fallback 4 on each protection kind of the helmet.
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						helmet.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					}
				// Helmet extras: OXYGEN 3, WATER_WORKER 1, THORNS 3.
				helmet.addUnsafeEnchantment(Enchantment.OXYGEN, 3);
				helmet.addUnsafeEnchantment(Enchantment.WATER_WORKER, 1);
				helmet.addUnsafeEnchantment(Enchantment.THORNS, 3);
				
						// The helmet is added before the chestplate is built.
						for(ItemStack left : pi.addItem(helmet).values()) p.getWorld().dropItem(p.getLocation(), left);
														//ChestPlate

				ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
					try{
						// The same argument parses the same way for each piece, so every piece
						// takes the given level or every piece takes 4.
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

				
						for(ItemStack left : pi.addItem(chestplate).values()) p.getWorld().dropItem(p.getLocation(), left);
				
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
						for(ItemStack left : pi.addItem(leggings).values()) p.getWorld().dropItem(p.getLocation(), left);
				
														//Boots

				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					try{
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						// The only message of this form, sent at the boots step.
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor!");
					}catch (final Exception e) {
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// The fallback message shows 4, the catch level.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " God Armor!");
					}
				// PROTECTION_FALL 4 and THORNS 3 on the boots.
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						// The last piece; the shared return follows.
						for(ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
						
						
						
						
						
				}
//=================================================================================================				
				//2 Args Armor Command
					else if(args.length == 2){
						// Two arguments: receiver name in args[0], level in args[1]; the console
						// may use it.
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						// The receiver's sound plays before the set is built.
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
			//Helmet 2 Arg Command
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
					try{
						// Helmet protection from args[1], or 4 on failure.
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
						// Leftovers drop at the receiver's location.
						for(ItemStack left : pii.addItem(helmet).values()) target.getWorld().dropItem(target.getLocation(), left);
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

						for(ItemStack left : pii.addItem(chestplate).values()) target.getWorld().dropItem(target.getLocation(), left);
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

						for(ItemStack left : pii.addItem(leggings).values()) target.getWorld().dropItem(target.getLocation(), left);
			//Boots 2 Arg Command
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					try{
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));	
						// At the boots step both players are told the level.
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
				// Fixed boots extras for the receiver.
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						for(ItemStack left : pii.addItem(boots).values()) target.getWorld().dropItem(target.getLocation(), left);
						
						
			}
			else{
				// Three or more arguments.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
			}
			// Single exit for every form of this branch.
			return true;
		}
			
			
			
			
		    //*********************************************************************
				                         //  Full S&A Section
				                    //===================================================
			
			
			
			
			if(cmd.getName().equalsIgnoreCase("All")){
				// An All branch keyed on level. It gives one axe and a full armor set, with one
				// argument driving both DAMAGE_ALL and protection. Fallbacks are 5 for the axe and
				// 4 for the armor.
				if(!sender.hasPermission("ec.All")){
					sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
					return true;
				}
				//1 Arg All Command
				if(args.length == 0){
					
					// Usage lines when no arguments are given.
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
						// One sound for all five items, played first.
						p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
				ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
					try{
						// The axe parse stores level; on failure the catch sets DAMAGE_ALL 5.
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[0]));
					}catch (final Exception e) {
						// The axe's fallback level.
						axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
					}
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
				axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
				axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
						for(ItemStack left : pi.addItem(axe).values()) p.getWorld().dropItem(p.getLocation(), left);
				// Armor1 Arg All
				
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
					try{
						// The armor parses the same args[0] as the axe, so both succeed or both
						// fall back.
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
				
						for(ItemStack left : pi.addItem(helmet).values()) p.getWorld().dropItem(p.getLocation(), left);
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

				
						for(ItemStack left : pi.addItem(chestplate).values()) p.getWorld().dropItem(p.getLocation(), left);
				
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
						for(ItemStack left : pi.addItem(leggings).values()) p.getWorld().dropItem(p.getLocation(), left);
				
														//Boots

				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					try{
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[0]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[0]));
						// One line names the level twice, as protection and as DAMAGE_ALL.
						p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor & Axe!");
					}catch (final Exception e) {
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
					// The fallback line shows 4 and 5, the two catch defaults.
					p.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Armor & Axe!");
					}
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						// The last item; the shared return follows.
						for(ItemStack left : pi.addItem(boots).values()) p.getWorld().dropItem(p.getLocation(), left);
						
						
						
						
						
				}
// Full S&A 2 Arg Command
				//=======================================================
				else if(args.length == 2){
						// Two arguments: receiver name then level; an unknown name ends the
						// command before any item is built.
						Player target = Bukkit.getServer().getPlayer(args[0]);
						 if (target == null) {
						 	sender.sendMessage(ChatColor.RED + "Couldn't Find a Player!");
						 	return true;
						 }
						  
						PlayerInventory pii = target.getInventory();
						// The receiver's sound plays before the items.
						target.playSound(target.getLocation(), Sound.LEVEL_UP, 1.0f, 1.0f);
						//S&A  2 Arg All
						ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
						try{
							// The axe takes the level from args[1], or 5 when it cannot be parsed.
							axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, level = Integer.valueOf(args[1]));
						}catch (final Exception e) {
							axe.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						}
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
					axe.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
					axe.addUnsafeEnchantment(Enchantment.KNOCKBACK, 2);
					axe.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
					axe.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
							for(ItemStack left : pii.addItem(axe).values()) target.getWorld().dropItem(target.getLocation(), left);
						
			// Armor1 2 Arg All
				ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);
					try{
						// Helmet protection from args[1], agreeing with the axe's parse.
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
						for(ItemStack left : pii.addItem(helmet).values()) target.getWorld().dropItem(target.getLocation(), left);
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

						for(ItemStack left : pii.addItem(chestplate).values()) target.getWorld().dropItem(target.getLocation(), left);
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

						for(ItemStack left : pii.addItem(leggings).values()) target.getWorld().dropItem(target.getLocation(), left);
			//Boots 2 Arg All
				ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);
					try{
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, level = Integer.valueOf(args[1]));
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, level = Integer.valueOf(args[1]));	
						// At the boots step both players are told the shared level.
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor & Axe!");
					    sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + level + ChatColor.DARK_AQUA + " God Armor & Axe!");
					}catch (final Exception e) {
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
						boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);	
						// The fallback lines state 4 and 5 for both players.
						target.sendMessage(ChatColor.DARK_AQUA + "You Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Armor & Axe!");
					    sender.sendMessage(ChatColor.GREEN + target.getName() + ChatColor.DARK_AQUA + " Got The Protection " + ChatColor.GREEN + "4" + ChatColor.DARK_AQUA + " Sharpness " + ChatColor.GREEN + "5" + ChatColor.DARK_AQUA + " God Armor & Axe!");
					}
				boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
				boots.addUnsafeEnchantment(Enchantment.THORNS, 3);
						// The final addItem for the receiver.
						for(ItemStack left : pii.addItem(boots).values()) target.getWorld().dropItem(target.getLocation(), left);

				}
				else{
				// Three or more arguments.
				sender.sendMessage(ChatColor.RED + "Too Many Args");
				}
				// Single exit for every form of this branch.
				return true;
			}
		
		//End of the Codes
		
	return true;
	}
	
	
}
