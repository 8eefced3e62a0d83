// Stand-in
package net.minecraft.world.level.portal;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public record DimensionTransition(ServerLevel newLevel, Entity entity, Consumer<Entity> postDimensionTransition) {
	public static final Consumer<Entity> DO_NOTHING = entity -> {};
}
