package me.SelsaTra.EnchantedCustoms;

import java.io.File;
import java.util.logging.Logger;

import me.SelsaTra.EnchantedCustoms.Commands.All;
import me.SelsaTra.EnchantedCustoms.Commands.Armor;
import me.SelsaTra.EnchantedCustoms.Commands.Axe;
import me.SelsaTra.EnchantedCustoms.Commands.Bow;
import me.SelsaTra.EnchantedCustoms.Commands.DelEnchant;
import me.SelsaTra.EnchantedCustoms.Commands.FishingRod;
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

/**
 * Main plugin class: loads and checks the config, optionally checks for updates, and binds each
 * command name to its executor.
 */
public class EnchantedCustoms extends JavaPlugin {

	public Logger log = Logger.getLogger("Minecraft");

	public void onEnable() {
		// Must run first so the auto-update setting below is read from a config of the expected
		// version.
		createConfig();
		if (getConfig().getBoolean("auto-update") == true) {
			log.info("[EnchantedCustoms] Auto-Update enabled. Will check for updates.");
			// The update check runs only when auto-update is true in config.
			Updater updater = new Updater(this, 61527, this.getFile(), Updater.UpdateType.DEFAULT, false);
		}
		Bukkit.getServer().getLogger().info("[EnchantedCustoms] EnchantedCustoms is now Enabled!");
		
		// Each name must be declared in the plugin's command list, or getCommand returns null and
		// enabling fails here.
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
	
	public static boolean update = false;
	public static String name = "";
	public static long size = 0;
	
	/**
	 * Forces a download without comparing versions.
	 */
	public void updatePlugin(){
		Updater updater = new Updater(this, 61527, this.getFile(), Updater.UpdateType.NO_VERSION_CHECK, true);
	}
	
	/**
	 * Writes the bundled config.yml when none exists; an existing file whose version is not
	 * exactly 1.5 is deleted and replaced, losing any edits.
	 */
	public void createConfig(){
		File file  = new File(this.getDataFolder() + File.separator + "config.yml");
		if(!file.exists()){
			log.info("[EnchantedCustoms] Creating default config file ...");
			this.saveDefaultConfig();
			log.info("[EnchantedCustoms] Config created successfully!");
		}else if(file.exists()){
			if(this.getConfig().getDouble("version") == 1.5){
				return;
			}
			log.info("[EnchantedCustoms] Reseting the Config File!");
			file.delete();
			this.saveDefaultConfig();
			// Reload so later getConfig calls see the new defaults, not the old values.
			this.reloadConfig();
			log.info("[EnchantedCustoms] Reset Complete!");
		}
	}
	
	public void onDisable(){
		Bukkit.getServer().getLogger().info("[EnchantedCustoms] EnchantedCustoms is now Disabled!");
	}
	
	/**
	 * Only enchantedcustoms is handled here; it needs ec.version and replies with the version from
	 * plugin.yml.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("enchantedcustoms")) {
			if (!sender.hasPermission("ec.version")) {
				sender.sendMessage(ChatColor.RED + "You Don't have this Permissions!");
				return true;
			}
			final PluginDescriptionFile description = getDescription();
			sender.sendMessage(ChatColor.GOLD + "EnchantedCustoms Version " + description.getVersion());
			return true;
		}
		return true;
	}
}
