// Stand-in: StatusEffectInstance
package net.minecraft;

/**
 * Equality checks only effect and duration; Minecraft's also checks amplifier.
 */
public record class_1293(Object effect, int duration) {
}
