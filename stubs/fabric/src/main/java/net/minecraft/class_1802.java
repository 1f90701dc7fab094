package net.minecraft;

/**
 * Stand-in for Minecraft's Items: the four the mod uses, registered under their vanilla ids.
 */
public class class_1802 {
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_33401 = register("raw_copper");
	public static final class_1792 field_33402 = register("raw_gold");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
