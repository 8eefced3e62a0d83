// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	public final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, createLivingAttributes().build()).values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.STEP_HEIGHT); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute); }
	public void setHealth(float value) { health = value; }
	/**
	 * Replaces any existing instance without merging or firing events, unlike the game.
	 */
	public boolean addEffect(MobEffectInstance instance) { effects.put(instance.getEffect(), instance); return true; }
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this) && effects.remove(instance.getEffect(), instance))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
	}
}
