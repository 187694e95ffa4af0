package me.SelsaTra.EnchantedCustoms;

import java.io.File;
import java.util.logging.Logger;

import net.h31ix.updater.Updater;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class EnchantedCustoms extends JavaPlugin {

    public static boolean update = false;
    public static String name = "";
    public static long size = 0;
    public Logger log = Logger.getLogger("Minecraft");

    @Override
    public void onEnable() {

        final PluginDescriptionFile pdfFile = this.getDescription();

        this.createConfig();
        
        if (getConfig().getBoolean("auto-update.self-update")) {
            log.info("[EnchantedCustoms] Self-Update enabled. Will check for updates.");
            // Runs once at enable when auto-update.self-update is true; the file passed is this
            // plugin's jar, which DEFAULT may replace.
            new Updater(this, "enchanted-customs", this.getFile(), Updater.UpdateType.DEFAULT, true);
        }

        log.info(pdfFile.getName() + " version " + pdfFile.getVersion() + " is now enabled.");
        // Each getCommand returns null if the name is missing from plugin.yml, which would throw
        // here.
        getCommand("Axe").setExecutor(new me.SelsaTra.EnchantedCustoms.Commands.Axe());
        getCommand("Bow").setExecutor(new me.SelsaTra.EnchantedCustoms.Commands.Bow());
        getCommand("Sword").setExecutor(new me.SelsaTra.EnchantedCustoms.Commands.Sword());
        getCommand("Armor").setExecutor(new me.SelsaTra.EnchantedCustoms.Commands.Armor());
        getCommand("All").setExecutor(new me.SelsaTra.EnchantedCustoms.Commands.All());
        getCommand("PickAxe").setExecutor(new me.SelsaTra.EnchantedCustoms.Commands.PickAxe());
        getCommand("Shovel").setExecutor(new me.SelsaTra.EnchantedCustoms.Commands.Shovel());
        getCommand("Hoe").setExecutor(new me.SelsaTra.EnchantedCustoms.Commands.Hoe());

    }

    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        if (!player.hasPermission("ec.update.info")) {
            return;
        }
        // Players are only told about updates when self-update is off, since with it on the update
        // downloads itself at enable.
        if (getConfig().getBoolean("auto-update.self-update")) {
            return;
        }
        // NO_DOWNLOAD only queries the remote version; the result fills the static update, name
        // and size fields shared by every caller.
        Updater updater = new Updater(this, "enchanted-customs", this.getFile(), Updater.UpdateType.NO_DOWNLOAD, false);
        update = updater.getResult() == Updater.UpdateResult.UPDATE_AVAILABLE;
        name = updater.getLatestVersionString();
        size = updater.getFileSize();
        // Only if the versions are *different* we want to notify the player
        String newVersion = name.split(" ")[1].replaceAll("v", "");
        if (getDescription().getVersion().equalsIgnoreCase(newVersion)){
            // Already latest, no message needed.
        }else{
            player.sendMessage(ChatColor.YELLOW + "An update is available: " + name + "(" + size + " bytes)" );
        }
    }

    public void updatePlugin() {
        // NO_VERSION_CHECK downloads whatever is latest without comparing versions.
        new Updater(this, "enchanted-customs", this.getFile(), Updater.UpdateType.NO_VERSION_CHECK, true);
    }
    public void createConfig() {
        // Checks for the file first so saveDefaultConfig never runs over an existing config.yml.
        File config = new File(getDataFolder() + File.separator + "config.yml");
        if (!config.exists()) {
            log.info("[EnchantedCustoms] Creating default config file ...");
            saveDefaultConfig();
            log.info("[EnchantedCustoms] Config created successfully!");
        }
    }

    @Override
    public void onDisable() {
        Bukkit.getServer().getLogger().info(ChatColor.RED + "Enchanted Customs Plugin Disabled!");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("enchantedcustoms")) {
            if(!(sender.hasPermission("ec.version"))){
                    sender.sendMessage(ChatColor.RED + "You Don't have this Permissions!");
                    return true;
            }


            PluginDescriptionFile vvv = this.getDescription();
            sender.sendMessage(ChatColor.GOLD + "EnchantedCustoms Version " + vvv.getVersion());
            return true;
        }
        // Returns true for any other command name too, so Bukkit never prints a usage message
        // here.
        return true;
    }


}
