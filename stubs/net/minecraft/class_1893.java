// Stand-in: Enchantments
package net.minecraft;

public interface class_1893 {
	/**
	 * A string, where Minecraft uses a registry key.
	 */
	String field_9127 = "respiration";
}
