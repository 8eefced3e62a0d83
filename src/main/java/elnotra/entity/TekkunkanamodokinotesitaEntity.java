/*
 * Pathfinding mob whose constructor only passes type and level up; everything else is inherited
 * from PathfinderMob.
 */
package elnotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TekkunkanamodokinotesitaEntity extends PathfinderMob {
	public TekkunkanamodokinotesitaEntity(EntityType<TekkunkanamodokinotesitaEntity> type, Level world) {
		super(type, world);
	}
}
