package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Stand-in for Minecraft's ItemStack: an item, a count, and each enchantment added to it, in
 * order, as the stack's enchantment list keeps them.
 */
public class ItemStack {
	public final Item item;
	public int count = 1;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}
}
