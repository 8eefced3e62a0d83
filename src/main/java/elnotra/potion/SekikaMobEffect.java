/*
 * Harmful effect that runs a procedure on the affected entity every game tick while it is active.
 */
package elnotra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import elnotra.procedures.SekikaehuekutogaYouXiaoShinoteitukuProcedure;

public class SekikaMobEffect extends MobEffect {
	public SekikaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick
		// rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SekikaehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
		// The base call returns true, which keeps the effect going; a false result would remove it
		// early.
		return super.applyEffectTick(entity, amplifier);
	}
}
