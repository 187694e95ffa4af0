/*
 * Drives the plug-in's commands through typed lines and checks what they print and what ends up in
 * players' hands. Each test calls start() for a fresh server over its own folder, then run(...)
 * with lines that name the sender first. A player joins on the first line that names them, so a
 * target such as Alex must be run once before a command can find him. Items show up as "[NAME]
 * gets 1 TYPE {ENCHANTMENT=LEVEL, ...}" lines, which assertGets searches, while hand reads the
 * enchantments of the first inventory slot directly. Steve and Notch are operators; Alex is not.
 */
package me.SelsaTra.EnchantedCustoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CommandsTest extends ServerTest {

	/** The line of what the player got with that item, holding each of the enchantments. */
	static void assertGets(String output, String player, String item, String... enchantments) {
		// Only the first matching line of this output counts, and the space after the item type
		// stops the type from matching as a mere prefix of a longer one; no match fails with the
		// whole output as its message.
		String line = output.lines().filter(l -> l.startsWith("[" + player + "] gets 1 " + item + " ")).findFirst()
				.orElseThrow(() -> new AssertionError(output));
		for (String enchantment : enchantments) {
			// A plain substring test, so each expected entry is written as NAME=LEVEL, as in
			// "DAMAGE_ALL=5".
			assertTrue(line.contains(enchantment), line);
		}
	}

	Map<Enchantment, Integer> hand(String player) {
		// The hand is slot 0, the first slot filled in an empty inventory, so after one give it
		// holds that item; with nothing there the AIR item yields an empty map.
		return server.getPlayer(player).getInventory().getItemInHand().getEnchantments();
	}

	@Test
	void enablingWritesTheConfigReplacesAnotherVersionAndDisablingLogs() throws Exception {
		start();
		Path config = new File(folder, "plugins/EnchantedCustoms/config.yml").toPath();
		// The config.yml the build placed next to the classes, which saveDefaultConfig copies when
		// the data folder has none.
		String shipped = Files.readString(Path.of("target/classes/config.yml"));
		assertEquals(shipped, Files.readString(config));
		for (String command : List.of("God", "Axe", "Bow", "Sword", "Armor", "All", "PickAxe", "Shovel", "Hoe", "DelEnchantment", "FishingRod")) {
			// A command with no executor would fall back to the plugin's own onCommand in
			// Server.run, so this checks that each listed command has its own handler.
			assertNotNull(plugin.getCommand(command).getExecutor(), command);
		}
		server.disable();
		assertTrue(log.contains("[EnchantedCustoms] EnchantedCustoms 1.6 is now Disabled!"), log.toString());

		// A config already at version 1.6 is left byte for byte as written.
		Files.writeString(config, "version: 1.6\nauto-update: false\n");
		start();
		assertEquals("version: 1.6\nauto-update: false\n", Files.readString(config));

		// An older version number makes the plug-in replace the whole file with the shipped one,
		// so the setting read back is the shipped true, not the false written here.
		Files.writeString(config, "version: 1.5\nauto-update: false\n");
		start();
		assertEquals(shipped, Files.readString(config));
		assertTrue(plugin.getConfig().getBoolean("auto-update"));
	}

	@Test
	void versionCommandTellsThePluginYmlVersion() throws Exception {
		start();
		// The lower-case name works because getCommand ignores case; the version printed is the
		// one in plugin.yml.
		assertEquals("[console] EnchantedCustoms Version 1.6\n", run("console enchantedcustoms"));
	}

	@Test
	void godEnchantsTheItemInHandByItsType() throws Exception {
		start();
		// Gives each player one item at level 1 so God has something in hand; God's own levels
		// then replace that 1, for example Sharpness becomes 5.
		run("Steve Sword 1", "Notch Shovel Silk 1");
		assertTrue(run("Steve God").contains("[Steve] Your Item is now a God Item!"));
		assertEquals(5, hand("Steve").get(Enchantment.DAMAGE_ALL));
		assertEquals(2, hand("Steve").get(Enchantment.FIRE_ASPECT));
		assertTrue(run("Notch God Fortune").contains("[Notch] Your Item is now a God fortune item!"));
		assertEquals(5, hand("Notch").get(Enchantment.DIG_SPEED));
		assertEquals(3, hand("Notch").get(Enchantment.LOOT_BONUS_BLOCKS));
		assertTrue(run("Notch God Silk").contains("[Notch] Your Item is now a God silktouch item!"));
	}

	@ParameterizedTest
	@CsvSource({ "Axe, DIAMOND_AXE, DAMAGE_ALL=5", "Bow, BOW, ARROW_DAMAGE=5", "Sword, DIAMOND_SWORD, DAMAGE_ALL=5",
			"Armor, DIAMOND_BOOTS, PROTECTION_ENVIRONMENTAL=4", "All, DIAMOND_AXE, DAMAGE_ALL=5", "Hoe, DIAMOND_HOE, DAMAGE_ALL=5",
			"FishingRod, FISHING_ROD, LUCK=3" })
	void givesTheItemAtItsOwnLevelAChosenOneOrToAnotherPlayer(String command, String item, String standard) throws Exception {
		start();
		// From "DAMAGE_ALL=5" this keeps "DAMAGE_ALL", so a chosen level such as 7 is checked as
		// "DAMAGE_ALL=7".
		String enchantment = standard.split("=")[0];
		assertGets(run("Steve " + command), "Steve", item, standard);
		assertGets(run("Steve " + command + " 7"), "Steve", item, enchantment + "=7");
		// Alex must be online before the command can find him.
		run("Alex");
		String output = run("Steve " + command + " Alex 9");
		assertGets(output, "Alex", item, enchantment + "=9");
		// The giver is told, as well as the receiver getting the item.
		assertTrue(output.contains("[Steve] Alex Got The "), output);
	}

	@ParameterizedTest
	@CsvSource({ "PickAxe, DIAMOND_PICKAXE, Silk, SILK_TOUCH=1", "PickAxe, DIAMOND_PICKAXE, Fortune, LOOT_BONUS_BLOCKS=3",
			"Shovel, DIAMOND_SPADE, Silk, SILK_TOUCH=1", "Shovel, DIAMOND_SPADE, Fortune, LOOT_BONUS_BLOCKS=3" })
	void givesSilkOrFortuneTools(String command, String item, String kind, String enchantment) throws Exception {
		start();
		// Efficiency follows the chosen level, defaulting to 5, while the Silk Touch or Fortune
		// entry keeps its fixed level; the console may give to a named player.
		assertGets(run("Steve " + command + " " + kind), "Steve", item, "DIG_SPEED=5", enchantment);
		assertGets(run("Steve " + command + " " + kind + " 8"), "Steve", item, "DIG_SPEED=8", enchantment);
		run("Alex");
		assertGets(run("console " + command + " " + kind + " Alex 9"), "Alex", item, "DIG_SPEED=9", enchantment);
	}

	@ParameterizedTest
	@CsvSource({ "PickSilk, SILK_TOUCH=1", "PickFortune, LOOT_BONUS_BLOCKS=3" })
	void mainClassGivesPickaxes(String command, String enchantment) throws Exception {
		start();
		// The number sets only Efficiency; the Silk Touch or Fortune level stays the same.
		assertGets(run("Steve " + command + " 6"), "Steve", "DIAMOND_PICKAXE", "DIG_SPEED=6", enchantment);
		// Not a number gives Efficiency 5.
		assertGets(run("Steve " + command + " x"), "Steve", "DIAMOND_PICKAXE", "DIG_SPEED=5", enchantment);
		run("Alex");
		assertGets(run("console " + command + " Alex 4"), "Alex", "DIAMOND_PICKAXE", "DIG_SPEED=4", enchantment);
	}

	@Test
	void whatAFullInventoryCannotHoldIsDropped() throws Exception {
		start();
		// 36 axes fill every slot of the inventory, so nothing else fits.
		for (int slot = 0; slot < 36; slot++) {
			run("Steve Axe");
		}
		// Items that addItem hands back are dropped at the player and printed as a world line
		// instead of a gets line; the Shovel and PickSilk paths both do this.
		assertTrue(run("Steve Shovel Silk").contains("[world] drops 1 DIAMOND_SPADE "));
		assertTrue(run("Steve PickSilk 5").contains("[world] drops 1 DIAMOND_PICKAXE "));
	}

	@Test
	void delEnchantmentRemovesThatEnchantmentFromTheItemInHand() throws Exception {
		start();
		run("Steve Axe");
		// The Axe carries both Sharpness and Fire Aspect, and removing one by name leaves the
		// other.
		assertEquals("[Steve] Enchantment Removed!\n", run("Steve DelEnchantment sharpness"));
		assertFalse(hand("Steve").containsKey(Enchantment.DAMAGE_ALL));
		assertTrue(hand("Steve").containsKey(Enchantment.FIRE_ASPECT));
		// This name gets the "doesn't have" answer rather than the usage answer that the unknown
		// "gold" gets further down.
		assertEquals("[Steve] The item doesn't have that Enchantment!\n", run("Steve DelEnchantment sharp"));
	}

	@Test
	void playerWhoIsNoOperatorIsRefusedEachCommand() throws Exception {
		start();
		// Goes over every command in plugin.yml, giving each one a kind and a level of a form it
		// could accept.
		for (String command : plugin.getDescription().getCommands().keySet()) {
			String output = run("Alex " + command + " Silk 5");
			assertTrue(output.startsWith("[Alex] You Don't have this Permission"), command + ": " + output);
			// Alex holds no permission because Player.hasPermission returns whether he is an
			// operator.
			assertFalse(output.contains(" gets "), output);
		}
	}

	@ParameterizedTest
	@CsvSource({ "Axe", "Bow", "Sword", "Armor", "All", "Hoe", "FishingRod", "PickAxe Silk", "PickAxe Fortune", "Shovel Silk",
			"Shovel Fortune", "Axe Alex", "Bow Alex", "Sword Alex", "Armor Alex", "All Alex", "Hoe Alex", "FishingRod Alex",
			"PickAxe Silk Alex", "PickAxe Fortune Alex", "Shovel Silk Alex", "Shovel Fortune Alex" })
	void levelsFrom1To30000AreGivenAndOthersRefused(String command) throws Exception {
		start();
		run("Alex");
		// The level is always the last word, after any kind or player, and each bad level must
		// print exactly one refusal line and no item.
		String[][] cases = { { "0", "You can't have an enchantment with level 0!" },
				{ "-3", "You can't have an enchantment with Negative level!" },
				{ "30001", "The Limit of the Enchantment levels is 30000!" }, { "x", "Error: This is not vaild Integer!" } };
		for (String[] level : cases) {
			assertEquals("[Steve] " + level[1] + "\n", run("Steve " + command + " " + level[0]), level[0]);
		}
		// 30000 is the highest level still given.
		assertTrue(run("Steve " + command + " 30000").contains(" gets "));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "console Axe|[console] Correct Usage: /Axe <Player> <Integer>",
			"console Axe 5|[console] Correct Usage: /Axe <Player> <Integer>",
			"console Bow|[console] The Console Can't use this Command", "console Sword 5|[console] The Console Can't use this Command",
			"console Armor|[console] Correct Usage: /Armor <Player> <Integer>", "console All 5|[console] The Console Can't use this Command",
			"console Hoe|[console] Correct Usage: /hoe <Player> <Integer>",
			"console FishingRod 5|[console] Correct Usage: /FishingRod <Player> <Integer>",
			"console PickAxe Silk|[console] Correct Usage: /Pickaxe Silk <Player> <Integer>",
			"console Shovel Fortune 5|[console] Correct Usage: /Shovel Fortune <Player> <Integer>",
			"console PickSilk 5|[console] The Console Can't use this Command",
			"console God|[console] Error: Only players can use this command!",
			"console DelEnchantment sharpness|[console] Error: Only players can use this command!",
			"Steve Axe Nobody 5|[Steve] Couldn't Find a Player!", "Steve Armor Nobody 5|[Steve] Couldn't Find a Player!",
			"Steve Shovel Silk Nobody 5|[Steve] Couldn't Find a Player!", "Steve PickFortune Nobody 5|[Steve] Couldn't Find a Player!",
			"Steve Bow 1 2 3|[Steve] Too Many Args", "Steve PickAxe Fortune 1 2 3|[Steve] Too Many Args",
			"Steve PickAxe Gold|[Steve] Correct Usage: /Pickaxe Silk/Fortune <Player> <Integer>",
			"Steve Shovel Gold|[Steve] Correct Usage: /Shovel Silk/Fortune <Player> <Integer>",
			"Steve God Gold|[Steve] Correct Usage: /God Silk/Fortune", "Steve PickSilk 1 2 3|[Steve] Too Many Args",
			"Steve DelEnchantment gold|[Steve] Correct Usage: /DelEnchantment <Enchantment>",
			"Steve God|[Steve] There are no items in your hand!",
			"Steve DelEnchantment sharpness|[Steve] There are no items in your hand!" })
	void refusesWithAMessageAndGivesNothing(String line, String message) throws Exception {
		start();
		// Exact equality means the refusal is the only line printed, so no item was given; Nobody
		// never joined, and an empty hand is the AIR item.
		assertEquals(message + "\n", run(line));
	}
}
