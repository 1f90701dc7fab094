/*
 * Unlike the game's abstract player class, this one builds with no arguments.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's PlayerEntity.
 */
public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}
}
