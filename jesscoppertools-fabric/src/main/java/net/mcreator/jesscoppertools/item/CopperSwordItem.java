/*
 * Defines the copper sword, built like the copper pickaxe but with its own damage, speed and item
 * group. Its block-mining and hit callbacks run the superclass first, then pass "entity" and
 * "itemstack" to PatinaApplyProcedureProcedure.
 */
package net.mcreator.jesscoppertools.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.jesscoppertools.procedures.PatinaApplyProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CopperSwordItem extends class_1829 {
	/**
	 * The 3 plus the material's 3.0 gives 6.0 bonus damage, and -2.4f is the attack speed
	 * modifier; the sword goes into field_7916, not the pickaxe's field_7930.
	 */
	public CopperSwordItem() {
		// Same copper material, with the highest material damage of the set at 3.0.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 300;
			}

			@Override
			public float method_8027() {
				return 5.0F;
			}

			@Override
			public float method_8028() {
				return 3.0F;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 10;
			}

			@Override
			public class_1856 method_8023() {
				// Built fresh on each call, like the pickaxe's repair ingredient.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The vanilla result is computed first and returned unchanged after the procedure.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Guava's map throws on a null value, so a null entity or itemstack stops the call here.
		PatinaApplyProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Holding super's boolean means the procedure cannot change what this method returns.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// "entity" is the target that was hit, not the wielder.
		PatinaApplyProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}
}
