// Stand-in for the Minecraft server that hosts a plug-in (no game server): it loads one plug-in
// from its plugin.yml, holds the console and the online players, hands typed commands to the
// plug-in and prints every message and item that the console or a player receives.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Player> players = new HashMap<>();
	private final File folder;
	private final Collection<String> operators;
	private final PrintStream out;
	private final CommandSender console;
	private JavaPlugin plugin;

	/** A server working in that folder, with those players as operators. */
	public Server(File folder, Collection<String> operators, PrintStream out) {
		this.folder = folder;
		this.operators = operators;
		this.out = out;
		console = new CommandSender() {
			@Override
			public void sendMessage(String message) {
				out.println("[console] " + message);
			}

			@Override
			public boolean hasPermission(String permission) {
				return true;
			}
		};
		// Each new server replaces the last one here. Bukkit's setServer refuses to set a second
		// server.
		Bukkit.server = this;
	}

	/** Loads the plug-in jar (or classes folder) by its plugin.yml, gives it plugins/NAME/ and enables it. */
	public JavaPlugin load(File file) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, Server.class.getClassLoader());
		PluginDescriptionFile description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new PluginDescriptionFile(in);
		}
		plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(description, file, new File(folder, "plugins" + File.separator + description.getName()), loader);
		plugin.onEnable();
		return plugin;
	}

	/** Runs one typed line, "NAME command args...": console is the console, any other name a player. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty()) {
			return;
		}
		CommandSender sender = words[0].equals("console") ? console : join(words[0]);
		if (words.length > 1) {
			Command command = plugin.getCommand(words[1]);
			if (command == null) {
				sender.sendMessage("Unknown command.");
				return;
			}
			CommandExecutor executor = command.getExecutor() == null ? plugin : command.getExecutor();
			executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}

	/** The online player of that name; one who is not online yet joins. */
	private Player join(String name) {
		Player player = players.get(name.toLowerCase());
		if (player == null) {
			player = new Player(name, operators.contains(name), out);
			players.put(name.toLowerCase(), player);
			pluginManager.callEvent(new PlayerJoinEvent(player));
		}
		return player;
	}

	public void disable() {
		plugin.onDisable();
	}

	public Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}
}
