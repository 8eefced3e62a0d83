/*
 * Pathfinding mob that only forwards its type and level and adds no logic.
 */
package elnotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TekkunkanayabaEntity extends PathfinderMob {
	public TekkunkanayabaEntity(EntityType<TekkunkanayabaEntity> type, Level world) {
		super(type, world);
	}
}
