/*
 * Common entry point that, on initialization, logs one line and then calls the enchantment, item
 * and procedure load methods in that order. Each call fills static fields or creates objects that
 * the other holders and item hooks use afterwards.
 */
package net.mcreator.jesscoppertools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.jesscoppertools.init.JessCopperToolsModEnchantments;
import net.mcreator.jesscoppertools.init.JessCopperToolsModItems;
import net.mcreator.jesscoppertools.init.JessCopperToolsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JessCopperToolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The load methods write this namespace as a literal instead of reading it from here.
	 */
	public static final String MODID = "jess_copper_tools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JessCopperToolsMod");
		JessCopperToolsModEnchantments.load();
		JessCopperToolsModItems.load();
		JessCopperToolsModProcedures.load();
	}
}
