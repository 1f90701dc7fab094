package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's Ingredient: the stacks it matches.
 */
public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
