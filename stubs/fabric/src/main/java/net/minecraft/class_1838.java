package net.minecraft;

/**
 * Stand-in for Minecraft's ItemUsageContext: who uses which stack on a block.
 */
public record class_1838(class_1657 player, class_1799 stack) {
	public class_1657 method_8036() {
		return player;
	}

	public class_1799 method_8041() {
		return stack;
	}
}
