package me.SelsaTra.EnchantedCustoms;

import java.io.File;
import java.util.logging.Logger;

import me.SelsaTra.EnchantedCustoms.Commands.All;
import me.SelsaTra.EnchantedCustoms.Commands.Armor;
import me.SelsaTra.EnchantedCustoms.Commands.Axe;
import me.SelsaTra.EnchantedCustoms.Commands.Bow;
import me.SelsaTra.EnchantedCustoms.Commands.DelEnchant;
import me.SelsaTra.EnchantedCustoms.Commands.Hoe;
import me.SelsaTra.EnchantedCustoms.Commands.PickAxe;
import me.SelsaTra.EnchantedCustoms.Commands.Shovel;
import me.SelsaTra.EnchantedCustoms.Commands.Sword;

import net.h31ix.updater.Updater;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit plugin entry point that creates the default config, optionally checks for updates and
 * binds each tool command to its executor.
 */
public class EnchantedCustoms extends JavaPlugin {

	public static boolean update = false;
	public static String name = "";
	public static long size = 0;
	public Logger log = Logger.getLogger("Minecraft");
	
	
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = getDescription();
		
		// Runs before the auto-update check so a first start reads the shipped defaults rather
		// than an empty config.
		createConfig();
		if (getConfig().getBoolean("auto-update")) {
		log.info("[EnchantedCustoms] Auto-Update enabled. Will check for updates.");
		// Only runs when "auto-update" is true; if the key is missing, getBoolean returns false
		// and no check is made.
		new Updater(this, "enchanted-customs", this.getFile(), Updater.UpdateType.DEFAULT, true);
		}
		log.info(pdfFile.getName() + " version " + pdfFile.getVersion() + " is now enabled.");
		// Each name must be declared in the plugin's command list, otherwise getCommand returns
		// null and enabling fails here.
		getCommand("Axe").setExecutor(new Axe());
		getCommand("Bow").setExecutor(new Bow());
		getCommand("Sword").setExecutor(new Sword());
		getCommand("Armor").setExecutor(new Armor());
		getCommand("All").setExecutor(new All());
		getCommand("PickAxe").setExecutor(new PickAxe());
		getCommand("Shovel").setExecutor(new Shovel());
		getCommand("Hoe").setExecutor(new Hoe());
		getCommand("DelEnchantment").setExecutor(new DelEnchant());
	
	}
	
	/**
	 * Unlike the enable-time check, this skips the version comparison and downloads
	 * unconditionally.
	 */
	public void updatePlugin() {
		new Updater(this, "enchanted-customs", this.getFile(), Updater.UpdateType.NO_VERSION_CHECK, true);
	}
	
	 /**
	  * Writes the bundled config.yml only when none exists, so a server owner's edits are never
	  * overwritten.
	  */
	 public void createConfig() {
		  File file = new File(this.getDataFolder() + File.separator + "config.yml");
		  if (!file.exists()) {
			  log.info("[EnchantedCustoms] Creating default config file ...");
			  saveDefaultConfig();
			  log.info("[EnchantedCustoms] Config created successfully!");
			  
		  }
	 }

	
	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info(ChatColor.RED + "Enchanted Customs Plugin Disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("enchantedcustoms")){
			if (!sender.hasPermission("ec.version")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permissions!");
				return true;
			}
			PluginDescriptionFile vvv = this.getDescription();
			sender.sendMessage(ChatColor.GOLD + "EnchantedCustoms Version " + vvv.getVersion());
			return true;
		}
		return true;
	}	
	
}
