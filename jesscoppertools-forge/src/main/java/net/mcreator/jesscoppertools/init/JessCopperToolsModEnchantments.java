/*
 * Sets up a deferred enchantment register for the jess_copper_tools namespace and adds the patina
 * enchantment to it, which other code reaches through PATINA.get().
 */
package net.mcreator.jesscoppertools.init;

import net.mcreator.jesscoppertools.enchantment.PatinaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JessCopperToolsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"jess_copper_tools");
	/**
	 * The supplier builds the enchantment only when the register fires, so get() works only after
	 * registration.
	 */
	public static final RegistryObject<Enchantment> PATINA = REGISTRY.register("patina", () -> new PatinaEnchantment());
}
