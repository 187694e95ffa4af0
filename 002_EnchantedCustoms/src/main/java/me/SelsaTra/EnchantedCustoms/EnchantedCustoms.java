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
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class EnchantedCustoms extends JavaPlugin {
	    
    public static boolean update = false;
    public static String name = "";
    public static long size = 0;
	
	public Logger log = Logger.getLogger("Minecraft"); // Logger for Bukkit
    
	@Override
	public void onEnable() {
		
		createConfig();
		
		// The config must exist before this read, which is why createConfig runs first; when the
		// key is missing this reads false and no update check is made.
		if(this.getConfig().getBoolean("auto-update")){
 	    	log.info("[EnchantedCustoms] Auto-Update enabled. Will check for updates");
        	// Passing true lets the updater report its progress; DEFAULT compares versions before
        	// downloading, unlike updatePlugin, which uses NO_VERSION_CHECK.
        	new Updater(this, 61527, this.getFile(), Updater.UpdateType.DEFAULT, true); 
 	    }
		
		PluginDescriptionFile pdf = this.getDescription();
		Bukkit.getServer().getLogger().info("[EnchantedCustoms] EnchantedCustoms " + pdf.getVersion() + " is now Enabled!");
		
		// Register the commands of the plugin
		getCommand("God").setExecutor(new God());
		getCommand("Axe").setExecutor(new Axe());
		getCommand("Bow").setExecutor(new Bow());
		getCommand("Sword").setExecutor(new Sword());	
		getCommand("Armor").setExecutor(new Armor());
		getCommand("All").setExecutor(new All());
		getCommand("PickAxe").setExecutor(new PickAxe());
		getCommand("Shovel").setExecutor(new Shovel());
		getCommand("Hoe").setExecutor(new Hoe());
		getCommand("DelEnchantment").setExecutor(new DelEnchant());
		getCommand("FishingRod").setExecutor(new FishingRod());
		
	}
	
	public void updatePlugin() {
		new Updater(this, 61527, this.getFile(), Updater.UpdateType.NO_VERSION_CHECK, true);
    }
	
	public void createConfig() {
		// Config file
		
		File config = new File(this.getDataFolder() + File.separator + "config.yml");
		
		if (!config.exists()) {
			log.info("[EnchantedCustoms] " + "Creating default config file ...");
			this.saveDefaultConfig();
			log.info("[EnchantedCustoms] " + "Config created successfully!");
		} else if (config.exists()) {
			if (this.getConfig().getDouble("version") == 1.6) {
				return;
				// Correct Version
			}
			else {
				// Rewrite the config file
				log.info("[EnchantedCustoms] " + "Reseting the Config File!");
				// Any config.yml whose "version" is not exactly 1.6 (including one with no version
				// key, which reads as 0) is deleted, so user edits are lost and replaced by the
				// bundled default.
				config.delete();
				this.saveDefaultConfig();
				// getConfig() already cached the old file's values when the version was read, so
				// without a reload the plugin would keep using the deleted settings.
				this.reloadConfig();
				log.info("[EnchantedCustoms] " + "Reset Complete!");
			}
		}
	}
		
	@Override
	public void onDisable() {
		PluginDescriptionFile pdf = this.getDescription();
		Bukkit.getServer().getLogger().info("[EnchantedCustoms] EnchantedCustoms " + pdf.getVersion() + " is now Disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		if(cmd.getName().equalsIgnoreCase("enchantedcustoms")){
			if(!sender.hasPermission("ec.version")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permissions!");
				return true;
			}
			PluginDescriptionFile pdf = this.getDescription();
			sender.sendMessage(ChatColor.GOLD + "EnchantedCustoms" + " Version " + pdf.getVersion());			
			return true;
		} //End command /enchantedcustoms
		// Returns true for every other command name, so Bukkit never prints a usage message for
		// them.
		return true;
	}

}
