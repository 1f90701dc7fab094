package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's EquipmentSlot; nothing here names a slot.
 */
public enum EquipmentSlot {
}
