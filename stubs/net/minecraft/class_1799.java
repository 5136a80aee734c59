// Stand-in: ItemStack
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	private final Object item;
	public final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();
	public int damage;

	public class_1799(Object item) {
		this.item = item;
	}

	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(Object item) {
		return item.equals(this.item);
	}

	/**
	 * Just adds amount; Minecraft's applies Unbreaking and can break the stack.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage += amount;
	}
}
