// Stand-in for the Bukkit API (outside code, supplied by the server): a class with event handlers.
package org.bukkit.event;

public interface Listener {
}
