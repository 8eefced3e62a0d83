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

@EventBusSubscriber
public class The100ninnkinennmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the100ninnkinennmod");
	public static final DeferredHolder<EntityType<?>, EntityType<TPapayabaEntity>> T_PAPAYABA = register("t_papayaba", EntityType.Builder.<TPapayabaEntity>of(TPapayabaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TekkunkanayabaEntity>> TEKKUNKANAYABA = register("tekkunkanayaba", EntityType.Builder.<TekkunkanayabaEntity>of(TekkunkanayabaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CawkanaEntity>> CAWKANA = register("cawkana", EntityType.Builder.<CawkanaEntity>of(CawkanaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NiwatorikanaEntity>> NIWATORIKANA = register("niwatorikana", EntityType.Builder.<NiwatorikanaEntity>of(NiwatorikanaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PigkanaEntity>> PIGKANA = register("pigkana", EntityType.Builder.<PigkanaEntity>of(PigkanaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TekkunnkanamodokiEntity>> TEKKUNNKANAMODOKI = register("tekkunnkanamodoki", EntityType.Builder.<TekkunnkanamodokiEntity>of(TekkunnkanamodokiEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TekkunkanamodokinotesitaEntity>> TEKKUNKANAMODOKINOTESITA = register("tekkunkanamodokinotesita", EntityType.Builder.<TekkunkanamodokinotesitaEntity>of(TekkunkanamodokinotesitaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TekkunkanatesitaEntity>> TEKKUNKANATESITA = register("tekkunkanatesita", EntityType.Builder.<TekkunkanatesitaEntity>of(TekkunkanatesitaEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
