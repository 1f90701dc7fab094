package net.minecraft.world.item.enchantment;

/**
 * Stand-in for Minecraft's EnchantmentCategory.
 */
public enum EnchantmentCategory {
	BREAKABLE
}
