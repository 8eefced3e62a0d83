// Stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = of(), MOVEMENT_SLOWDOWN = of(), JUMP = of(), HEALTH_BOOST = of(), DAMAGE_BOOST = of(), FIRE_RESISTANCE = of(), POISON = of(), UNLUCK = of(), CONFUSION = of(), WITHER = of(), INFESTED = of(), BLINDNESS = of();
	/**
	 * Every effect here is a blank neutral effect.
	 */
	static Holder<MobEffect> of() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
