/*
 * Extends the target class's updateTurtleHelmet with logic that runs before the original body. The
 * respiration enchantment entry is looked up once per instance into a field. Each call then reads
 * the stack in slot field_6169 and derives a damage interval from that enchantment's level. While
 * the fluid check holds, the call applies an effect and damages the stack by 1 whenever world time
 * is a multiple of the interval.
 */
package quaravo.betterturtlehelmets.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3486;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class TurtleShellMixin extends class_1309{
	protected TurtleShellMixin(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	@Shadow public abstract class_1799 method_6118(class_1304 slot);
	@Shadow public abstract boolean method_7337();
	@Shadow protected abstract void method_6090(class_1309 attacker);

	@Unique
	class_6880<class_1887> respiration = this.method_37908().method_30349()
			.method_30530(class_7924.field_41265)
			.method_40264(class_1893.field_9127).get();

	/**
	 * Injected at HEAD and never cancelled, so the original method still runs afterwards.
	 */
	@Inject(method = "updateTurtleHelmet", at = @At("HEAD"))
	private void updateTurtleHelmet(CallbackInfo ci) {
		var itemStack = this.method_6118(class_1304.field_6169);
		int damageTimeHelmet;
		if (!this.method_7337() && this.method_6034() && !itemStack.method_7960() && itemStack.method_31574(class_1802.field_8090)) {
			if(class_1890.method_8225(respiration, itemStack) > 0) {
				// Integer division rounds the level down by halves: level 1 gives 340*(1+0)=340,
				// levels 2 and 3 both give 340*(1+1)=680, and level 4 gives 340*(1+2)=1020.
				damageTimeHelmet = 340 * (1 + class_1890.method_8225(respiration, itemStack) / 2);
			} else {
				damageTimeHelmet = 340;
			}
			if (this.method_5777(class_3486.field_15517)) {
				this.method_6092(new class_1293(class_1294.field_5923, 100));
				// damage the helmet once every damageTimeHelmet ticks while submerged
				if (this.method_37908().method_8510() % damageTimeHelmet == 0L) {
					itemStack.method_7970(1, this, class_1304.field_6169);
				}
			}
		}

	}
}
