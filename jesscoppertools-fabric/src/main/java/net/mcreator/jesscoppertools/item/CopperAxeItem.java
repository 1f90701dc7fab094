/*
 * Axe whose three hooks (a block mined, an entity hit, a use on a block) each call the superclass
 * first and keep its result. Each hook then passes the acting entity and the item stack to
 * PatinaApplyProcedureProcedure in a map keyed "entity" and "itemstack". It returns the saved
 * result unchanged, so the procedure never alters what the base logic reports.
 */
package net.mcreator.jesscoppertools.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.jesscoppertools.procedures.PatinaApplyProcedureProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CopperAxeItem extends class_1743 {
	public CopperAxeItem() {
		// The copper axe, hoe and shovel share this material: 300, 5.0, 2, 10 and a single-stack
		// field_27022 ingredient. Only method_8028 differs, at 6.0 here. It is followed by 1,
		// -3.2f and settings in class_1761.field_7930.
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
				return 6.0F;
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
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
			}
		}, 1, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The procedure runs after the base logic, so it sees the stack as super left it. Guava's
		// ImmutableMap rejects null values, so a null entity would throw here.
		PatinaApplyProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// "entity" is the struck target, not sourceentity, so the procedure receives the entity
		// that was hit.
		PatinaApplyProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Here the entity comes from the context's method_8036 and the stack from method_8041. The
		// base result is returned whatever the procedure does.
		PatinaApplyProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", context.method_8036()).put("itemstack", context.method_8041()).build());
		return retval;
	}
}
