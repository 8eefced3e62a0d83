// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	public boolean tick(LivingEntity entity) { return (!effect.value().shouldApplyEffectTickThisTick(duration, amplifier) || effect.value().applyEffectTick(entity, amplifier)) && --duration > 0; }
}
