/*
 * Mob with no behaviour of its own, built directly on PathfinderMob's defaults.
 */
package elnotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TekkunkanatesitaEntity extends PathfinderMob {
	public TekkunkanatesitaEntity(EntityType<TekkunkanatesitaEntity> type, Level world) {
		super(type, world);
	}
}
