package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab: TAB_TOOLS.
 */
public enum CreativeModeTab {
	f_40756_
}
