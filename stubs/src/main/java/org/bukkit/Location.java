// Stand-in for the Bukkit API (outside code, supplied by the server): a place in the world, which
// this stand-in has none of.
package org.bukkit;

public class Location {
}
