/*
 * Starts the mod once through Launcher, then checks that the enchantment and the ten tools are
 * registered and carry their material values. Each tool is handed to Launcher.act with an action
 * name and TRIES. Afterwards the stack must hold exactly one patina level, and the acting player
 * may hold only 1- or 2-count stacks of the tool's raw metal. A hit pays nothing, because the
 * procedure receives the struck entity rather than the player.
 */
package net.mcreator.jesscoppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.jesscoppertools.init.JessCopperToolsModEnchantments;
import net.mcreator.jesscoppertools.init.JessCopperToolsModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JessCopperToolsModTest {
	/**
	 * Registry paths of all ten tools. Each path in upper case is also the name of a field in
	 * JessCopperToolsModItems.
	 */
	private static final List<String> TOOLS = List.of("copper_pickaxe", "tumbaga_pickaxe", "copper_axe", "tumbaga_axe", "copper_shovel",
			"tumbaga_shovel", "copper_hoe", "tumbaga_hoe", "copper_sword", "tumbaga_sword");
	// Missing the 1 in 500 roll this many times running is about e^-40 likely.
	private static final int TRIES = 20000;

	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs this once, so every test shares one started game, and start must report
		// the mod id.
		assertEquals("jess_copper_tools", Launcher.start());
	}

	private static class_1792 item(String name) {
		return class_2378.field_11142.method_10223(new class_2960("jess_copper_tools", name));
	}

	private static class_1799 work(class_1657 player, String tool, String action) {
		class_1799 stack = new class_1799(item(tool));
		Launcher.act(player, stack, action, TRIES);
		return stack;
	}

	private static void assertPatinaOnce(class_1799 stack) {
		assertEquals(1, class_1890.method_8225(JessCopperToolsModEnchantments.PATINA, stack));
		// Level 1 together with a single enchantment entry shows that patina was added once and
		// nothing else was.
		assertEquals(1, stack.enchantments.size());
	}

	private static void assertPaid(class_1657 player, class_1792 metal) {
		// Payout needs patina plus a 1-in-9 roll, so an empty inventory after all tries would mean
		// no payout branch ran.
		assertFalse(player.method_31548().main.isEmpty());
		for (class_1799 given : player.method_31548().main) {
			assertSame(metal, given.method_7909());
			// The count is drawn from the inclusive range 1 to 2.
			assertTrue(given.method_7947() == 1 || given.method_7947() == 2);
		}
	}

	@Test
	void startRegistersPatinaAndTheTenToolsHeldByTheirFields() throws Exception {
		assertSame(JessCopperToolsModEnchantments.PATINA, class_2378.field_11160.method_10223(new class_2960("jess_copper_tools", "patina")));
		// Each path is matched to a field read reflectively with a null receiver. For example,
		// copper_axe is matched to COPPER_AXE.
		for (String name : TOOLS)
			assertSame(JessCopperToolsModItems.class.getField(name.toUpperCase()).get(null), item(name), name);
	}

	@Test
	void toolsCarryTheirMetalsValuesAndSwordsSitInCombat() {
		for (String name : TOOLS) {
			class_1831 tool = (class_1831) item(name);
			// One prefix chooses every expected value. For example, copper expects 300 and 5.0F,
			// and tumbaga expects 200 and 10.0F.
			boolean copper = name.startsWith("copper_");
			assertEquals(copper ? 300 : 200, tool.material.method_8025(), name);
			assertEquals(copper ? 5.0F : 10.0F, tool.material.method_8027(), name);
			assertEquals(2, tool.material.method_8024(), name);
			assertEquals(copper ? 10 : 20, tool.material.method_8026(), name);
			assertSame(copper ? class_1802.field_27022 : class_1802.field_8695, tool.material.method_8023().stacks[0].method_7909(), name);
			assertEquals(name.endsWith("_sword") ? class_1761.field_7916 : class_1761.field_7930, tool.settings.group, name);
		}
	}

	@Test
	void copperToolsGainPatinaOnceThenPayThePlayerRawCopper() {
		// Covers both trigger paths: the pickaxe by mining and the hoe by use.
		for (String[] job : new String[][]{{"copper_pickaxe", "mine"}, {"copper_hoe", "use"}}) {
			class_1657 player = new class_1657();
			assertPatinaOnce(work(player, job[0], job[1]));
			assertPaid(player, class_1802.field_33401);
		}
	}

	@Test
	void tumbagaToolsGainPatinaOnceThenPayThePlayerRawGold() {
		for (String[] job : new String[][]{{"tumbaga_sword", "mine"}, {"tumbaga_shovel", "use"}}) {
			class_1657 player = new class_1657();
			assertPatinaOnce(work(player, job[0], job[1]));
			assertPaid(player, class_1802.field_33402);
		}
	}

	@Test
	void hittingGainsPatinaButPaysNothingSinceTheStruckMobIsNoPlayer() {
		for (String tool : List.of("copper_axe", "tumbaga_axe")) {
			class_1657 player = new class_1657();
			// Patina is still gained because the procedure only needs a non-null entity. The
			// payout check fails because the struck mob is not a player.
			assertPatinaOnce(work(player, tool, "hit"));
			assertTrue(player.method_31548().main.isEmpty(), tool);
		}
	}

	@Test
	void patinaIsACommonTreasureForBreakableItemsNotOfferedOnBooks() {
		class_1887 patina = JessCopperToolsModEnchantments.PATINA;
		// These match the forge PatinaEnchantment: COMMON rarity, the BREAKABLE category, the
		// first override returning true and the second returning false.
		assertSame(class_1887.class_1888.field_9087, patina.rarity);
		assertSame(class_1886.field_9082, patina.target);
		assertTrue(patina.method_8193());
		assertFalse(patina.method_25949());
	}
}
