/*
 * Harmful effect with no per-tick action. Its only behaviour is a procedure run on the entity when
 * the effect runs out. The class annotation registers the static listener on the game event bus.
 */
package elnotra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

import elnotra.procedures.SatuzinngokoroposiyonXiaoGuogaQieretaShiProcedure;

@EventBusSubscriber
public class SatuzinngokoroposiyonMobEffect extends MobEffect {
	public SatuzinngokoroposiyonMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Expired fires for every effect, so the instance check limits the procedure to this one.
		// Removal by milk or a command posts a different event, so the procedure does not run
		// then.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().value() instanceof SatuzinngokoroposiyonMobEffect)
			SatuzinngokoroposiyonXiaoGuogaQieretaShiProcedure.execute(event.getEntity());
	}
}
