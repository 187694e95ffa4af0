// Stand-in for the Bukkit API (outside code, supplied by the server): who typed a command.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

	boolean hasPermission(String permission);
}
