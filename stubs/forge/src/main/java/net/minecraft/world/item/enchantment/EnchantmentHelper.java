package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's EnchantmentHelper.
 */
public class EnchantmentHelper {
	/**
	 * The level of the first entry for the enchantment on the stack, or 0 without one.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.stream().filter(e -> e.getKey() == enchantment).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}
}
