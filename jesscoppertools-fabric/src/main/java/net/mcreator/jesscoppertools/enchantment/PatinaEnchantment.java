/*
 * Enchantment subclass that passes fixed class_1888 and class_1886 constants to its superclass,
 * together with the caller's slot list. Its two overrides return constant results.
 */
package net.mcreator.jesscoppertools.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PatinaEnchantment extends class_1887 {
	/**
	 * A call with no arguments yields an empty slot array, which is how
	 * JessCopperToolsModEnchantments constructs it.
	 */
	public PatinaEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}

	@Override
	public boolean method_8193() {
		return true;
	}

	@Override
	public boolean method_25949() {
		return false;
	}
}
