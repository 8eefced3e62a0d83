// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public interface MobEffectEvent {
	record Expired(LivingEntity getEntity, MobEffectInstance getEffectInstance) implements MobEffectEvent {}
}
