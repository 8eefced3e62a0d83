/*
 * Collects the mod's entity types in one deferred register under the the100ninnkinennmod
 * namespace. Each holder is made through register, which wraps a factory in a CREATURE-category
 * builder that runs only when the register resolves. On the mod event bus, registerAttributes then
 * walks the same register and gives each type the base mob attribute set. The holders depend on
 * REGISTRY, so REGISTRY has to exist before any of them is built.
 */
package elnotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import elnotra.entity.CawkanaEntity;
import elnotra.entity.NiwatorikanaEntity;
import elnotra.entity.PigkanaEntity;
import elnotra.entity.TPapayabaEntity;
import elnotra.entity.TekkunkanamodokinotesitaEntity;
import elnotra.entity.TekkunkanatesitaEntity;
import elnotra.entity.TekkunkanayabaEntity;
import elnotra.entity.TekkunnkanamodokiEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class The100ninnkinennmodModEntities {
	/**
	 * Must stay above the holders: static fields initialize in source order and each register call
	 * below uses REGISTRY, so moving it down would throw NullPointerException during class
	 * initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the100ninnkinennmod");
	public static final DeferredHolder<EntityType<?>, EntityType<TPapayabaEntity>> T_PAPAYABA = register("t_papayaba", TPapayabaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TekkunkanayabaEntity>> TEKKUNKANAYABA = register("tekkunkanayaba", TekkunkanayabaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CawkanaEntity>> CAWKANA = register("cawkana", CawkanaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NiwatorikanaEntity>> NIWATORIKANA = register("niwatorikana", NiwatorikanaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PigkanaEntity>> PIGKANA = register("pigkana", PigkanaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TekkunnkanamodokiEntity>> TEKKUNNKANAMODOKI = register("tekkunnkanamodoki", TekkunnkanamodokiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TekkunkanamodokinotesitaEntity>> TEKKUNKANAMODOKINOTESITA = register("tekkunkanamodokinotesita", TekkunkanamodokinotesitaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TekkunkanatesitaEntity>> TEKKUNKANATESITA = register("tekkunkanatesita", TekkunkanatesitaEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda builds the EntityType only when the entry is resolved; the same name serves
		// as the registry path and the build key.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry, including any added later, gets its own freshly built
		// Mob.createMobAttributes() set. The cast is unchecked and assumes every registered type
		// makes a LivingEntity.
		for (var entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
