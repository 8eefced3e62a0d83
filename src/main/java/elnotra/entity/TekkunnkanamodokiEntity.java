/*
 * Mob whose behaviour is all inherited from PathfinderMob, with nothing added here.
 */
package elnotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TekkunnkanamodokiEntity extends PathfinderMob {
	public TekkunnkanamodokiEntity(EntityType<TekkunnkanamodokiEntity> type, Level world) {
		super(type, world);
	}
}
