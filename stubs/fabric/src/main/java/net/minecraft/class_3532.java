package net.minecraft;

import java.util.Random;

/**
 * Stand-in for Minecraft's MathHelper.
 */
public class class_3532 {
	/**
	 * A random int from min to max, both included.
	 */
	public static int method_15395(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
