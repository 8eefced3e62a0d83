// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
public abstract class Entity {
	Level level;
	public int remainingFireTicks;
	public boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public void setShiftKeyDown(boolean value) { shiftKeyDown = value; }
	/**
	 * Teleports at once here, while the game waits out the portal delay first.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		DimensionTransition transition = level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, pos) : null;
		if (transition != null) {
			level = transition.newLevel();
			transition.postDimensionTransition().accept(this);
		}
	}
}
