/*
 * Base for the command and update tests: it captures what the server prints and what the
 * "Minecraft" logger receives. It starts the plug-in from target/classes in a temporary folder
 * that lasts for the whole test. Calling start() again makes a new server over the same folder, so
 * files such as config.yml carry over between starts.
 */
package me.SelsaTra.EnchantedCustoms;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Starts the plug-in from its own plugin.yml on the stand-in server, as the host example does. */
abstract class ServerTest {

	@TempDir
	File folder;
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Holds only each record's message text, as the tests compare it.
	 */
	final List<String> log = new ArrayList<>();
	final Handler handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			log.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};
	Server server;
	JavaPlugin plugin;

	@BeforeEach
	void listen() {
		Logger.getLogger("Minecraft").addHandler(handler);
		// Keeps captured records off the console; stop restores both settings.
		Logger.getLogger("Minecraft").setUseParentHandlers(false);
	}

	@AfterEach
	void stop() {
		Logger.getLogger("Minecraft").removeHandler(handler);
		Logger.getLogger("Minecraft").setUseParentHandlers(true);
		// The feed address is a JVM-wide property, cleared so that one test's feed cannot reach
		// the next.
		System.clearProperty("updater.feed");
	}

	/** Steve and Notch are operators, Alex is not. */
	void start() throws Exception {
		server = new Server(folder, List.of("Steve", "Notch"), new PrintStream(out, true));
		plugin = server.load(new File("target/classes"));
	}

	/** What the typed lines printed, without colours. */
	String run(String... lines) {
		// Each call returns only the output of its own lines.
		out.reset();
		for (String line : lines) {
			server.run(line);
		}
		// Colour codes are the section sign plus one character, as ChatColor prints them.
		return out.toString().replaceAll("\u00A7.", "");
	}
}
