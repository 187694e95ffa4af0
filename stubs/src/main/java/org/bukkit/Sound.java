// Stand-in for the Bukkit API (outside code, supplied by the server): the sound the plug-in plays.
package org.bukkit;

public enum Sound {
	LEVEL_UP
}
