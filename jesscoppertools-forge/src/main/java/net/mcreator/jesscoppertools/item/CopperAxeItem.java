/*
 * Defines an axe whose tier numbers and repair ingredient are fixed in an anonymous Tier. Each of
 * the three overridden hooks runs the superclass behavior first and keeps its result. It then
 * hands an entity and the stack to PatinaApplyProcedureProcedure, which may enchant the stack or
 * give a player items. The value returned is always the superclass's, so the patina roll never
 * changes how the game treats the action.
 */
package net.mcreator.jesscoppertools.item;

import net.mcreator.jesscoppertools.procedures.PatinaApplyProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// A fresh anonymous Tier is made on every constructor call, but its values are constants,
		// so every axe instance behaves alike.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * The procedure runs whether or not the superclass reported success, so each call is one more
	 * patina roll.
	 */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PatinaApplyProcedureProcedure.execute(entity, itemstack);
		return retval;
	}

    /**
     * Same order as the block hook: superclass first, then the patina roll.
     */
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        PatinaApplyProcedureProcedure.execute(entity, itemstack);
        return retval;
    }

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is returned, so a block the tool can't change passes.
		InteractionResult retval = super.m_6225_(context);
		// If the context yields a null entity, the procedure returns at its first check, so no
		// roll happens.
		PatinaApplyProcedureProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
