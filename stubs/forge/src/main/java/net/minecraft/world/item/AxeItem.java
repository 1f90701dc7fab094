package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem.
 */
public class AxeItem extends TieredItem {
	/**
	 * Use on a block strips no logs here; it passes as it does for any item.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
