// Stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	final Holder<MobEffect> effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Holder<MobEffect> getEffect() { return effect; }
	/**
	 * Infinite (-1) durations end after one tick here, unlike Minecraft, which keeps them.
	 */
	public boolean tick(LivingEntity entity) { return (!effect.value().shouldApplyEffectTickThisTick(duration, amplifier) || effect.value().applyEffectTick(entity, amplifier)) && --duration > 0; }
}
