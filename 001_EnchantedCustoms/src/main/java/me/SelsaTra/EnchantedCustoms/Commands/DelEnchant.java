package me.SelsaTra.EnchantedCustoms.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;

/**
 * Removes one named enchantment from the item in the player's hand; only sharpness and protection
 * are recognised.
 */
public class DelEnchant implements CommandExecutor{

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		// Matching is case-insensitive, so "/DelEnchantment" and "/delenchantment" both reach this
		// block.
		if(cmd.getName().equalsIgnoreCase("delenchantment")){
			
			//------------------------------Permission----------------------------------
			if (!sender.hasPermission("ec.de")){
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			
			//------------------------------Console------------------------------------
			if (!(sender instanceof Player)){
				sender.sendMessage("Error: Only players can use this command!");
				return true;
			}
			
			Player p = (Player) sender;
			
			
			//-------------------------------No Args------------------------------------
			if (args.length == 0){
				p.sendMessage(ChatColor.RED + "Correct Usage: /DelEnchantment <Enchantment>");
			}
			
			
			//--------------------------------Sharpness------------------------------------
			else if (args[0].equalsIgnoreCase("sharpness")){
				// Extra arguments after a recognised name are silently ignored: nothing is removed
				// and no message is sent.
				if (args.length == 1){
					// Reports success even when the held item never had the enchantment.
					p.getInventory().getItemInHand().removeEnchantment(Enchantment.DAMAGE_ALL);
					p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
				}
			}
			
			
			//--------------------------------Protection---------------------------------
			else if (args[0].equalsIgnoreCase("protection")){
				if (args.length == 1){
					p.getInventory().getItemInHand().removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
					p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
				}
			}

			else{
				// Reached for any unrecognised enchantment name, including a single unknown
				// argument.
				p.sendMessage(ChatColor.RED + "Too Many Args!");
			}

		}
		return true;
	}
	
}
