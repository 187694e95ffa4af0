// Stand-in for the Bukkit API (outside code, supplied by the server): what answers a command.
package org.bukkit.command;

public interface CommandExecutor {

	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
