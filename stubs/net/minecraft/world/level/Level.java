// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean isClientSide;
	final ResourceKey<Level> dimension;
	final MinecraftServer server;
	public Level(boolean isClientSide, ResourceKey<Level> dimension, MinecraftServer server) { this.isClientSide = isClientSide; this.dimension = dimension; this.server = server; }
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public MinecraftServer getServer() { return server; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).getBlock() == Blocks.AIR; }
	/**
	 * Always stores the state and returns true here, ignoring flags, with no neighbour updates or
	 * client sync.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
