/*
 * Block that moves entities between the overworld and the reddiamondbaioumu dimension.
 * entityInside hands the entity to the portal system, which later calls getPortalDestination. That
 * method picks whichever of the two levels the entity is not already in. It has no collision and
 * cannot be mined.
 */
package elnotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class ReddiamondbaioumuPortalBlock extends Block implements Portal {
	/**
	 * Key of the mod dimension, used both as a destination and to tell whether the entity is
	 * already there.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the100ninnkinennmod", "reddiamondbaioumu"));

	public ReddiamondbaioumuPortalBlock() {
		// Hardness -1 makes the block unbreakable and 3600000 blast resistance keeps explosions
		// off it. Without noCollission, entities could not stand inside it and entityInside would
		// never fire.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From the mod dimension the target is the overworld; from any other dimension it is the
		// mod dimension. getLevel gives null when the server has no such level.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
		// A null result means no transition, so the entity stays where it is. DO_NOTHING runs no
		// extra step after arrival.
		return destination == null ? null : new DimensionTransition(destination, entity, DimensionTransition.DO_NOTHING);
	}
}
