/*
 * Mob that only forwards its type and level to PathfinderMob and adds nothing else.
 */
package elnotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigkanaEntity extends PathfinderMob {
	public PigkanaEntity(EntityType<PigkanaEntity> type, Level world) {
		super(type, world);
	}
}
