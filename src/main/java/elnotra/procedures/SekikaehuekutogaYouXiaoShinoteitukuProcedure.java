/*
 * Cripples an entity in one call. It forces sneaking, resets step height, empties hunger, removes
 * one experience point and sets health to 0.5. It also forces a server player into survival mode
 * and adds three seconds of slowness and blindness at amplifier 255, on the server only.
 */
package elnotra.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SekikaehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setShiftKeyDown(true);
		if (entity instanceof LivingEntity livingEntity) {
			AttributeInstance attrInst = livingEntity.getAttribute(Attributes.STEP_HEIGHT);
			// The attribute is null on entities without step height, so the reset is skipped for
			// them.
			if (attrInst != null) {
				attrInst.setBaseValue(0.6);
			}
		}
		if (entity instanceof Player player)
			player.getFoodData().setFoodLevel(0);
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(-1);
		// Health is set directly rather than dealt as damage, so nothing reduces it. 0.5 is a
		// quarter heart.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(0.5f);
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 255));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 255));
	}
}
