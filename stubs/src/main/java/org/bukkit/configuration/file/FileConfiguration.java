// Stand-in for the Bukkit API (outside code, supplied by the server): a config.yml read with snakeyaml.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values = new HashMap<>();

	/** Reads the file; a missing or empty one holds no values. */
	public FileConfiguration(File file) {
		if (file.exists()) {
			try (Reader in = Files.newBufferedReader(file.toPath())) {
				Map<String, Object> read = new Yaml().load(in);
				if (read != null) {
					values.putAll(read);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** false when the key is missing or no boolean. */
	public boolean getBoolean(String path) {
		// Reads only top-level keys. Bukkit also follows dotted paths into sections.
		return Boolean.TRUE.equals(values.get(path));
	}

	/** 0 when the key is missing or no number. */
	public double getDouble(String path) {
		Object value = values.get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
}
