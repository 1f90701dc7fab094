/*
 * A COMMON enchantment in the BREAKABLE category, on whichever slots the caller passes. Its
 * m_6591_ always answers true and its m_6594_ always answers false.
 */
package net.mcreator.jesscoppertools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PatinaEnchantment extends Enchantment {
	public PatinaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
