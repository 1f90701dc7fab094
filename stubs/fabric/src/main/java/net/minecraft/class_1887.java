package net.minecraft;

/**
 * Stand-in for Minecraft's Enchantment: it keeps its rarity, target and slots. By default it is
 * no treasure and is offered on books.
 */
public class class_1887 {
	public final class_1888 rarity;
	public final class_1886 target;
	public final class_1304[] slots;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
		this.rarity = rarity;
		this.target = target;
		this.slots = slots;
	}

	public boolean method_8193() {
		return false;
	}

	public boolean method_25949() {
		return true;
	}

	/**
	 * Stand-in for Enchantment.Rarity.
	 */
	public enum class_1888 {
		field_9087
	}
}
