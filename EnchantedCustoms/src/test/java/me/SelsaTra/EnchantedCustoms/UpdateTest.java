/*
 * Checks the update step of enabling against a feed written to the test folder and passed through
 * the updater.feed system property. feed lists two files, newest last, and only that last one's
 * version and download are used. update() is where the download lands, named after the plugin
 * file, target/classes. autoUpdateOff writes a config at the current version 1.6 before start,
 * which the plug-in keeps; enabling then only checks, and operators are told when they join.
 */
package me.SelsaTra.EnchantedCustoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class UpdateTest extends ServerTest {

	/** Where an update of the plug-in, loaded from target/classes, is downloaded. */
	File update() {
		return new File(folder, "plugins/update/classes");
	}

	/** A feed on this machine whose newest file is that version of a 7-byte jar. */
	void feed(String version) throws Exception {
		File feed = new File(folder, "feed");
		feed.mkdirs();
		File jar = new File(feed, "new.jar");
		Files.writeString(jar.toPath(), "new jar");
		// The size in the notice comes from the download's length, 7 for "new jar".
		Files.writeString(new File(feed, "61527").toPath(), "- {name: EnchantedCustoms v1.0, downloadUrl: 'file:/nowhere.jar'}\n"
				+ "- {name: EnchantedCustoms v" + version + ", downloadUrl: '" + jar.toURI() + "'}\n");
		System.setProperty("updater.feed", feed.toURI().toString());
	}

	void autoUpdateOff() throws Exception {
		File config = new File(folder, "plugins/EnchantedCustoms/config.yml");
		config.getParentFile().mkdirs();
		Files.writeString(config.toPath(), "version: 1.6\nauto-update: false\n");
	}

	@Test
	void enablingWithAutoUpdateDownloadsANewerVersion() throws Exception {
		feed("1.7");
		start();
		assertEquals("new jar", Files.readString(update().toPath()));
		// After a download, a joining operator gets no notice.
		assertEquals("", run("Steve"));
	}

	@Test
	void updatePluginDownloadsEvenTheCurrentVersion() throws Exception {
		feed("1.6");
		autoUpdateOff();
		start();
		((EnchantedCustoms) plugin).updatePlugin();
		assertEquals("new jar", Files.readString(update().toPath()));
	}

	@Test
	void operatorWhoJoinsIsToldOfAnUpdateWhenAutoUpdateIsOff() throws Exception {
		feed("1.7");
		autoUpdateOff();
		start();
		assertEquals("[Steve] An update is available: EnchantedCustoms v1.7(7 bytes)\n", run("Steve"));
		// Alex is no operator, so he is told nothing.
		assertEquals("", run("Alex"));
		assertFalse(update().exists());
	}

	@Test
	void nothingHappensWhenTheFeedListsThisVersion() throws Exception {
		feed("1.6");
		start();
		assertFalse(update().exists());
		autoUpdateOff();
		start();
		assertEquals("", run("Steve"));
	}

	@Test
	void unsetOrUnreachableFeedIsLoggedAndEnablingGoesOn() throws Exception {
		start();
		System.setProperty("updater.feed", new File(folder, "missing/").toURI().toString());
		start();
		// Both starts log a failure: the first with the property unset, the second with a feed
		// folder that lacks the 61527 file.
		assertEquals(2, log.stream().filter(line -> line.startsWith("[Updater] Update check of project 61527 failed")).count(), log.toString());
		assertTrue(log.contains("[EnchantedCustoms] EnchantedCustoms 1.6 is now Enabled!"));
		assertEquals("[console] EnchantedCustoms Version 1.6\n", run("console enchantedcustoms"));
		autoUpdateOff();
		start();
		assertEquals("", run("Steve"));
		// PluginManager logs this when a handler throws, so its absence shows that the join
		// handler copes with a failed check.
		assertFalse(log.contains("Could not pass event PlayerJoinEvent"), log.toString());
	}
}
