/*
 * Holds the single patina enchantment, assigned when load registers a new PatinaEnchantment under
 * jess_copper_tools:patina. PATINA is null until load runs.
 */
package net.mcreator.jesscoppertools.init;

import net.mcreator.jesscoppertools.enchantment.PatinaEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class JessCopperToolsModEnchantments {
	public static class_1887 PATINA;

	public static void load() {
		PATINA = class_2378.method_10230(class_2378.field_11160, new class_2960("jess_copper_tools", "patina"), new PatinaEnchantment());
	}
}
