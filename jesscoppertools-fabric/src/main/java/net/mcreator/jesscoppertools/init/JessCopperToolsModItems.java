/*
 * Creates one instance each of ten tool classes, a copper and a tumbaga pickaxe, axe, shovel, hoe
 * and sword. Each instance is stored under a jess_copper_tools identifier whose path is the field
 * name in lower case. The result of each class_2378.method_10230 call is kept in the matching
 * static field, so every field is null until load has run. Copper and tumbaga entries alternate
 * for each tool kind.
 */
package net.mcreator.jesscoppertools.init;

import net.mcreator.jesscoppertools.item.CopperAxeItem;
import net.mcreator.jesscoppertools.item.CopperHoeItem;
import net.mcreator.jesscoppertools.item.CopperPickaxeItem;
import net.mcreator.jesscoppertools.item.CopperShovelItem;
import net.mcreator.jesscoppertools.item.CopperSwordItem;
import net.mcreator.jesscoppertools.item.TumbagaAxeItem;
import net.mcreator.jesscoppertools.item.TumbagaHoeItem;
import net.mcreator.jesscoppertools.item.TumbagaPickaxeItem;
import net.mcreator.jesscoppertools.item.TumbagaShovelItem;
import net.mcreator.jesscoppertools.item.TumbagaSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class JessCopperToolsModItems {
	/**
	 * These are public, non-final fields that other code reads after load. Each one holds what
	 * method_10230 returned for its identifier.
	 */
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 TUMBAGA_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 TUMBAGA_AXE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 TUMBAGA_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 TUMBAGA_HOE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 TUMBAGA_SWORD;

	public static void load() {
		// Every call passes class_2378.field_11142 and a fresh item from a no-argument
		// constructor, which sets all of that item's stats itself.
		COPPER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "copper_pickaxe"), new CopperPickaxeItem());
		TUMBAGA_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "tumbaga_pickaxe"), new TumbagaPickaxeItem());
		COPPER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "copper_axe"), new CopperAxeItem());
		TUMBAGA_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "tumbaga_axe"), new TumbagaAxeItem());
		COPPER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "copper_shovel"), new CopperShovelItem());
		TUMBAGA_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "tumbaga_shovel"), new TumbagaShovelItem());
		COPPER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "copper_hoe"), new CopperHoeItem());
		TUMBAGA_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "tumbaga_hoe"), new TumbagaHoeItem());
		COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "copper_sword"), new CopperSwordItem());
		TUMBAGA_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("jess_copper_tools", "tumbaga_sword"), new TumbagaSwordItem());
	}
}
