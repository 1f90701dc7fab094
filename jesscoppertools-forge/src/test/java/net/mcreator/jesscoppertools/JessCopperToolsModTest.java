/*
 * Checks the forge build. Before start the PATINA supplier fails; start fires registration, and
 * afterwards the enchantment and both copper tools can be found by their ids. Each action is run
 * TRIES times through Launcher.act, whose result must be the same instance as the expected
 * InteractionResult. The stack must then hold one patina level, and only a player who acted
 * receives raw copper.
 */
package net.mcreator.jesscoppertools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jesscoppertools.init.JessCopperToolsModEnchantments;
import net.mcreator.jesscoppertools.init.JessCopperToolsModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JessCopperToolsModTest {
	// Missing the 1 in 500 roll this many times running is about e^-40 likely.
	private static final int TRIES = 20000;

	@BeforeAll
	static void start() throws Exception {
		// Nothing exists before the mod bus fires registration.
		assertThrows(NullPointerException.class, JessCopperToolsModEnchantments.PATINA::get);
		// start takes the mod class name and must return the mod id for registration to have
		// happened.
		assertEquals("jess_copper_tools", Launcher.start(JessCopperToolsMod.class.getName()));
	}

	private static ItemStack work(Player player, ItemStack stack, String action, InteractionResult expected) {
		// Mine and hit pass null as the expected result, so for them this checks that Launcher.act
		// also returns null.
		assertSame(expected, Launcher.act(player, stack, action, TRIES));
		return stack;
	}

	private static void assertPatinaOnce(ItemStack stack) {
		assertEquals(1, EnchantmentHelper.m_44843_(JessCopperToolsModEnchantments.PATINA.get(), stack));
		assertEquals(1, stack.enchantments.size());
	}

	@Test
	void registrationMakesPatinaAndTheCopperAxeAndShovel() {
		// Each RegistryObject must resolve to the very instance stored under its namespaced id.
		assertSame(JessCopperToolsModEnchantments.PATINA.get(), ForgeRegistries.ENCHANTMENTS.get("jess_copper_tools:patina"));
		assertSame(JessCopperToolsModItems.COPPER_AXE.get(), ForgeRegistries.ITEMS.get("jess_copper_tools:copper_axe"));
		assertSame(JessCopperToolsModItems.COPPER_SHOVEL.get(), ForgeRegistries.ITEMS.get("jess_copper_tools:copper_shovel"));
	}

	@Test
	void copperToolsGainPatinaOnceThenGiveThePlayerRawCopper() {
		// The stand-in's use passes on every block, and the copper tools hand that on.
		Player user = new Player();
		assertPatinaOnce(work(user, new ItemStack(JessCopperToolsModItems.COPPER_AXE.get()), "use", InteractionResult.PASS));
		Player miner = new Player();
		assertPatinaOnce(work(miner, new ItemStack(JessCopperToolsModItems.COPPER_SHOVEL.get()), "mine", null));
		for (Player player : new Player[]{user, miner}) {
			assertFalse(player.inventory.isEmpty());
			for (ItemStack given : player.inventory) {
				assertSame(Items.f_151051_, given.item);
				// The count is drawn from the inclusive range 1 to 2, and the item is the raw
				// copper the procedure pays.
				assertTrue(given.count == 1 || given.count == 2);
			}
		}
	}

	@Test
	void hittingGainsPatinaButGivesNothingSinceTheStruckMobIsNoPlayer() {
		Player player = new Player();
		// Hitting passes the struck mob to the procedure. It is not the acting player, so the
		// inventory stays empty.
		assertPatinaOnce(work(player, new ItemStack(JessCopperToolsModItems.COPPER_AXE.get()), "hit", null));
		assertTrue(player.inventory.isEmpty());
	}

	@Test
	void aUseWithNoPlayerChangesNothingAndPasses() {
		// With no player in the context, the procedure's null check returns before any roll, so no
		// tries add patina. The use itself passes.
		ItemStack stack = work(new Player(), new ItemStack(JessCopperToolsModItems.COPPER_SHOVEL.get()), "dispense", InteractionResult.PASS);
		assertTrue(stack.enchantments.isEmpty());
	}
}
