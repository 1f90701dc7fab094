package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's ItemStack: an item, a count, and each enchantment added to it, in
 * order, as the stack's enchantment list keeps them.
 */
public class class_1799 {
	public final List<Map.Entry<class_1887, Integer>> enchantments = new ArrayList<>();
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}
}
