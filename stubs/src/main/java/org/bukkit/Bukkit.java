// Stand-in for the Bukkit API (outside code, supplied by the server): only the members the plug-in calls.
package org.bukkit;

public final class Bukkit {

	static Server server;

	public static Server getServer() {
		return server;
	}
}
