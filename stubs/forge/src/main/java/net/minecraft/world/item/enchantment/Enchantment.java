package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for Minecraft's Enchantment: it keeps its rarity, category and slots. By default it is
 * no treasure and can be traded.
 */
public class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	/**
	 * Stand-in for Enchantment.Rarity.
	 */
	public enum Rarity {
		COMMON
	}
}
