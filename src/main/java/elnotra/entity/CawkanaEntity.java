/*
 * Mob with pathfinding that adds no goals, attributes or behaviour beyond PathfinderMob.
 */
package elnotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CawkanaEntity extends PathfinderMob {
	public CawkanaEntity(EntityType<CawkanaEntity> type, Level world) {
		super(type, world);
	}
}
