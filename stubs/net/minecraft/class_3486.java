// Stand-in: FluidTags
package net.minecraft;

public interface class_3486 {
	String field_15517 = "water";
}
