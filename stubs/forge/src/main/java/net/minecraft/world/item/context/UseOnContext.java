package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's UseOnContext: who uses which stack on a block. A dispenser's has no
 * player.
 */
public record UseOnContext(Player player, ItemStack stack) {
	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
