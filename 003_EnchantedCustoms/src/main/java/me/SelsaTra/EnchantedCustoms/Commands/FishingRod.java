package me.SelsaTra.EnchantedCustoms.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Executor registered for a fishing rod command; it currently sends nothing and changes nothing.
 */
public class FishingRod implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		// The result of this name check is discarded.
		cmd.getName().equalsIgnoreCase("FishingRod");
	    
	    // Always reports success, so no usage text is shown.
	    return true;

	}

}
