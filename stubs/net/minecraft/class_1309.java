// Stand-in: LivingEntity
package net.minecraft;

public abstract class class_1309 {
	private final class_1937 world;
	public class_1293 effect;
	public Object submergedIn;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public boolean method_6034() {
		return true;
	}

	public boolean method_5777(Object fluid) {
		return fluid.equals(submergedIn);
	}

	/**
	 * Always stores and accepts; Minecraft's can reject or merge effects.
	 */
	public boolean method_6092(class_1293 effect) {
		this.effect = effect;
		return true;
	}
}
