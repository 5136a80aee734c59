// Fabric's part: class_1657 with TurtleShellMixin merged in; args: Respiration level, ticks.
package quaravo.betterturtlehelmets.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import quaravo.betterturtlehelmets.BetterThanScutes;

public class TurtleShellMixinTest extends TurtleShellMixin {
	/**
	 * Every slot lookup through method_6118 returns this one stack, so the enchantment that dive
	 * adds and the damage the test checks both live here.
	 */
	class_1799 helmet = new class_1799(class_1802.field_8090);

	public TurtleShellMixinTest() {
		// The fresh class_1937 starts at time 0, which dive's loop counts up from.
		super(null, new class_1937());
	}

	public class_1799 method_6118(class_1304 slot) {
		return helmet;
	}

	public boolean method_7337() {
		return false;
	}

	protected void method_6090(class_1309 attacker) {
	}

	void dive(int level, int ticks) throws Exception {
		helmet.enchantments.put(respiration, level);
		submergedIn = class_3486.field_15517;
		// Reached by reflection and invoked with a non-cancellable CallbackInfo, one call per
		// tick.
		var update = TurtleShellMixin.class.getDeclaredMethod("updateTurtleHelmet", CallbackInfo.class);
		update.setAccessible(true);
		// Runs from the current time to ticks - 1, so dive(2, 681) from time 0 makes 681 calls.
		for (var world = method_37908(); world.time < ticks; world.time++)
			update.invoke(this, new CallbackInfo("updateTurtleHelmet", false));
	}

	@Test
	public void respirationSlowsWear() throws Exception {
		dive(2, 681);
		assertEquals(2, helmet.damage);
		assertEquals(new class_1293("water_breathing", 100), effect);
	}

	public static void main(String[] args) throws Exception {
		new BetterThanScutes().onInitialize();
		var player = new TurtleShellMixinTest();
		// Non-integer arguments throw NumberFormatException.
		player.dive(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		System.out.println("helmet damage " + player.helmet.damage + ", " + player.effect);
	}
}
