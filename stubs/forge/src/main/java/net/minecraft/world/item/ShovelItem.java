package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem.
 */
public class ShovelItem extends TieredItem {
	/**
	 * Use on a block makes no path here; it passes as it does for any item.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
