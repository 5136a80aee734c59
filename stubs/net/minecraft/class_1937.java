// Stand-in: World
package net.minecraft;

public class class_1937 {
	public long time;

	public class_2378 method_30349() {
		return new class_2378();
	}

	public long method_8510() {
		return time;
	}
}
