// Stand-in: Items
package net.minecraft;

public interface class_1802 {
	/**
	 * A string, not Minecraft's Item.
	 */
	String field_8090 = "turtle_helmet";
}
