/*
 * Pathfinding mob with nothing of its own; all its behaviour is inherited from PathfinderMob.
 */
package elnotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NiwatorikanaEntity extends PathfinderMob {
	public NiwatorikanaEntity(EntityType<NiwatorikanaEntity> type, Level world) {
		super(type, world);
	}
}
