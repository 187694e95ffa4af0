// Stand-in for the update library that the plug-in calls (outside code): it reads the file list of
// a project from the feed at the address in the system property "updater.feed" followed by the
// project id, a YAML or JSON list of {name: "NAME vVERSION", downloadUrl: URL}, newest last; it
// compares the newest file's version with the plug-in's and downloads it into plugins/update/.
package net.gravitydevelopment.updater;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Checks and downloads inside the constructor. The real Updater does this on its own thread, and
 * its getResult waits for that thread.
 */
public class Updater {

	public enum UpdateType {
		/** Downloads the newest file when its version differs from the plug-in's. */
		DEFAULT,
		/** Downloads the newest file whatever its version. */
		NO_VERSION_CHECK,
		/** Only tells whether the newest file's version differs from the plug-in's. */
		NO_DOWNLOAD
	}

	public enum UpdateResult {
		SUCCESS, NO_UPDATE, UPDATE_AVAILABLE, FAILED
	}

	private final Logger log = Logger.getLogger("Minecraft");
	private UpdateResult result;
	private String latestName;
	private long fileSize;

	/** Checks, and downloads as the type says, before it returns; announce logs the progress. */
	public Updater(JavaPlugin plugin, int id, File file, UpdateType type, boolean announce) {
		String feed = System.getProperty("updater.feed");
		try {
			if (feed == null) {
				throw new IOException("the system property updater.feed is not set");
			}
			List<Map<String, String>> files;
			try (InputStream in = new URL(feed + id).openStream()) {
				files = new Yaml().load(in);
			}
			Map<String, String> latest = files.get(files.size() - 1);
			latestName = latest.get("name");
			URL download = new URL(latest.get("downloadUrl"));
			fileSize = download.openConnection().getContentLengthLong();
			String version = latestName.substring(latestName.lastIndexOf(' ') + 1).replaceFirst("^v", "");
			if (type != UpdateType.NO_VERSION_CHECK && version.equals(plugin.getDescription().getVersion())) {
				result = UpdateResult.NO_UPDATE;
			} else if (type == UpdateType.NO_DOWNLOAD) {
				result = UpdateResult.UPDATE_AVAILABLE;
			} else {
				File updateFolder = new File(plugin.getDataFolder().getParentFile(), "update");
				updateFolder.mkdirs();
				if (announce) {
					log.info("[Updater] Downloading " + latestName + " (" + fileSize + " bytes)");
				}
				try (InputStream in = download.openStream()) {
					Files.copy(in, new File(updateFolder, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				result = UpdateResult.SUCCESS;
			}
		} catch (Exception e) {
			result = UpdateResult.FAILED;
			log.warning("[Updater] Update check of project " + id + " failed: " + e);
		}
		if (announce) {
			log.info("[Updater] " + plugin.getDescription().getName() + ": " + result);
		}
	}

	public UpdateResult getResult() {
		return result;
	}

	/** The newest file's name, "NAME vVERSION"; null when the feed could not be read. */
	public String getLatestVersionString() {
		return latestName;
	}

	public long getFileSize() {
		return fileSize;
	}
}
