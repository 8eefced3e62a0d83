// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = of(BENEFICIAL), MOVEMENT_SLOWDOWN = of(HARMFUL), JUMP = of(BENEFICIAL), HEALTH_BOOST = of(BENEFICIAL), DAMAGE_BOOST = of(BENEFICIAL), FIRE_RESISTANCE = of(BENEFICIAL),
			POISON = of(HARMFUL), UNLUCK = of(HARMFUL), CONFUSION = of(HARMFUL), WITHER = of(HARMFUL), INFESTED = of(HARMFUL), BLINDNESS = of(HARMFUL);
	static Holder<MobEffect> of(MobEffectCategory category) { return Holder.direct(new MobEffect(category, 0)); }
}
