/*
 * Pathfinding mob with no goals, attributes or logic added beyond PathfinderMob.
 */
package elnotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TPapayabaEntity extends PathfinderMob {
	public TPapayabaEntity(EntityType<TPapayabaEntity> type, Level world) {
		super(type, world);
	}
}
