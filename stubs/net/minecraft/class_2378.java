// Stand-in: Registry and DynamicRegistryManager
package net.minecraft;

import java.util.Optional;

public class class_2378 {
	public class_2378 method_30530(String key) {
		return this;
	}

	/**
	 * Never empty, whatever the key; Minecraft's gives empty for unknown keys.
	 */
	public Optional<class_6880> method_40264(String key) {
		return Optional.of(new class_6880<>(key));
	}
}
