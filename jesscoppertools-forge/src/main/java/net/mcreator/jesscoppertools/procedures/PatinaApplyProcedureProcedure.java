/*
 * Gives a tool a random chance, on each use, to gain the patina enchantment, and once it has
 * patina, to give a player one or two items.
 */
package net.mcreator.jesscoppertools.procedures;

import net.mcreator.jesscoppertools.init.JessCopperToolsModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.items.ItemHandlerHelper;

public class PatinaApplyProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Without this check, a null entity would reach the rolls and the instanceof test.
		if (entity == null)
			return;
		// The roll runs first, so a roll of 1 on a stack that already has patina falls through to
		// the else-if. Example: roll 1, patina level 0, so patina is added at level 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1
				&& (EnchantmentHelper.m_44843_(JessCopperToolsModEnchantments.PATINA.get(), itemstack) == 0)) {
			itemstack.m_41663_(JessCopperToolsModEnchantments.PATINA.get(), 1);
		} else if ((EnchantmentHelper.m_44843_(JessCopperToolsModEnchantments.PATINA.get(), itemstack) != 0)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
			// A non-player entity with a patinated stack still takes the 1-in-9 roll but receives
			// nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
