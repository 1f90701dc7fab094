/*
 * Makes one patina roll per tool action. A stack without Patina gains it at level 1 on a 1-in-500
 * roll. A stack that has it gives a player 1 or 2 of the payout item on a 1-in-9 roll. Only the
 * entity is null-checked.
 */
package net.mcreator.jesscoppertools.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.jesscoppertools.init.JessCopperToolsModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_3532;

public class PatinaApplyProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		execute(dependencies, class_1802.field_33401);
	}

	/**
	 * The rules shared with the gold variant, which pays out its own raw metal.
	 */
	static void execute(Map<String, Object> dependencies, class_1792 payout) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		if (entity == null)
			return;
		// method_15395(r, 1, 500) is 1 + nextInt(500), so it ranges over 1..500 and ==1 has
		// 1-in-500 odds. This roll comes first, even on a stack that already has Patina, which
		// then falls to the else branch.
		if (class_3532.method_15395(new Random(), 1, 500) == 1
				&& class_1890.method_8225(JessCopperToolsModEnchantments.PATINA, itemstack) == 0) {
			itemstack.method_7978(JessCopperToolsModEnchantments.PATINA, 1);
		} else if (class_1890.method_8225(JessCopperToolsModEnchantments.PATINA, itemstack) != 0
				&& class_3532.method_15395(new Random(), 1, 9) == 1) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(payout);
				// 1 + nextInt(2) gives 1 or 2 with even odds, about 1.5 items per payout.
				_setstack.method_7939(class_3532.method_15395(new Random(), 1, 2));
				_player.method_31548().method_7398(_setstack);
			}
		}
	}
}
