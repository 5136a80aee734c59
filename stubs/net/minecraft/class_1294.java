// Stand-in: StatusEffects
package net.minecraft;

public interface class_1294 {
	/**
	 * A string, not Minecraft's status effect.
	 */
	String field_5923 = "water_breathing";
}
