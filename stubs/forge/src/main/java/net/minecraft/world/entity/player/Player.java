package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's Player: it keeps every stack it is given, in order.
 */
public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
}
