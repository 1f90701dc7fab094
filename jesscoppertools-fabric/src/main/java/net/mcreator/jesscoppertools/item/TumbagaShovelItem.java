/*
 * A shovel with the pickaxe's tumbaga values, except that the material's method_8028 returns 0.0F
 * here. Mining, hitting and using the shovel on a block each run the base behavior first. Each
 * then passes an entity and the stack to PatinaGoldVariantProcedure, so each of the three actions
 * is one roll toward Patina or a payout. The base result is always the one returned.
 */
package net.mcreator.jesscoppertools.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.jesscoppertools.procedures.PatinaGoldVariantProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class TumbagaShovelItem extends class_1821 {
	public TumbagaShovelItem() {
		// Tumbaga material with zero material damage, so the whole damage bonus comes from the
		// constructor argument.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 200;
			}

			@Override
			public float method_8027() {
				return 10.0F;
			}

			@Override
			public float method_8028() {
				return 0.0F;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8695)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The miner goes in as "entity", so a player who mines with the shovel can be paid.
		PatinaGoldVariantProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		PatinaGoldVariantProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The procedure runs whatever super returns, PASS included, so a use that changes no block
		// still rolls.
		class_1269 retval = super.method_7884(context);
		// The context supplies both values: its player fills "entity" and its stack fills
		// "itemstack". That stack is the one the procedure checks for Patina and may enchant.
		PatinaGoldVariantProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", context.method_8036()).put("itemstack", context.method_8041()).build());
		return retval;
	}
}
