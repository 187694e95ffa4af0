// Stand-in for the Bukkit API (outside code, supplied by the server): the base of a plug-in's main
// class, with its description, jar, data folder, config and commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements CommandExecutor {

	private final Map<String, Command> commands = new HashMap<>();
	private PluginDescriptionFile description;
	private File file;
	private File dataFolder;
	private URLClassLoader loader;
	private FileConfiguration config;

	/** Called by the server before onEnable. */
	public final void init(PluginDescriptionFile description, File file, File dataFolder, URLClassLoader loader) {
		this.description = description;
		this.file = file;
		this.dataFolder = dataFolder;
		this.loader = loader;
		for (String name : description.getCommands().keySet()) {
			commands.put(name.toLowerCase(), new Command(name));
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public final PluginDescriptionFile getDescription() {
		return description;
	}

	protected final File getFile() {
		return file;
	}

	public final File getDataFolder() {
		return dataFolder;
	}

	/** The command of that name in plugin.yml, whatever its case; null if none. */
	public Command getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		// Reads only the file. Bukkit also sets the jar's config.yml as defaults for keys the file
		// lacks.
		config = new FileConfiguration(new File(dataFolder, "config.yml"));
	}

	/** Copies the jar's config.yml into the data folder unless one is there. */
	public void saveDefaultConfig() {
		File target = new File(dataFolder, "config.yml");
		if (target.exists()) {
			return;
		}
		dataFolder.mkdirs();
		try (InputStream in = loader.findResource("config.yml").openStream()) {
			Files.copy(in, target.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
