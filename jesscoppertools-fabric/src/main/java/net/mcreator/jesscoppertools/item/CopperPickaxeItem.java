/*
 * Defines a pickaxe made of the copper material and routes its block-mining and entity-hit
 * callbacks to PatinaApplyProcedureProcedure. Each callback runs the superclass first and keeps
 * its result. It then hands the procedure a map with the keys "entity" and "itemstack" and returns
 * the kept result unchanged.
 */
package net.mcreator.jesscoppertools.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.jesscoppertools.procedures.PatinaApplyProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CopperPickaxeItem extends class_1810 {
	/**
	 * The trailing 1 is added to the material's 1.0 damage by the vanilla tool constructor, giving
	 * 2.0 bonus damage, and -2.8f is the attack speed modifier.
	 */
	public CopperPickaxeItem() {
		// Same copper material as the other tools, with 1.0 material damage.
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
				return 1.0F;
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
				// A new one-stack repair ingredient is built on every call rather than cached.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// super first, so durability is already spent when the procedure runs, and its result is
		// returned.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Guava's ImmutableMap rejects null values, so both entity and itemstack must be non-null
		// here or build() throws.
		PatinaApplyProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// "entity" is the entity that was hit, not the one holding the pickaxe.
		PatinaApplyProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}
}
