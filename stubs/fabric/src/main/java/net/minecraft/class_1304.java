package net.minecraft;

/**
 * Stand-in for Minecraft's EquipmentSlot; nothing here names a slot.
 */
public enum class_1304 {
}
