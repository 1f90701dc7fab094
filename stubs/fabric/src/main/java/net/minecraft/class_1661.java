package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's PlayerInventory: it keeps every stack it is offered, in order.
 */
public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();

	public void method_7398(class_1799 stack) {
		main.add(stack);
	}
}
