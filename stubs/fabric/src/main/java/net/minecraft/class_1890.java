package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's EnchantmentHelper.
 */
public class class_1890 {
	/**
	 * The level of the first entry for the enchantment on the stack, or 0 without one.
	 */
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		return stack.enchantments.stream().filter(e -> e.getKey() == enchantment).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}
}
