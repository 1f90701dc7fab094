/*
 * Forge's entry class for the mod. Constructing it attaches the enchantment register and then the
 * item register to the mod event bus.
 */
package net.mcreator.jesscoppertools;

import net.mcreator.jesscoppertools.init.JessCopperToolsModEnchantments;
import net.mcreator.jesscoppertools.init.JessCopperToolsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jess_copper_tools")
public class JessCopperToolsMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "jess_copper_tools";

	public JessCopperToolsMod() {
		// The registers only hold suppliers; their entries are made when the mod bus fires
		// registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JessCopperToolsModEnchantments.REGISTRY.register(bus);
		JessCopperToolsModItems.REGISTRY.register(bus);
	}
}
