package net.minecraft;

/**
 * Stand-in for Minecraft's ItemGroup: TOOLS and COMBAT.
 */
public enum class_1761 {
	field_7930, field_7916
}
