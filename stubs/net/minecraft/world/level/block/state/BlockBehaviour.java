// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public final List<Object> values = new ArrayList<>();
		public static Properties of() { return new Properties(); }
		Properties add(Object... set) { values.addAll(List.of(set)); return this; }
		public Properties mapColor(MapColor value) { return add(value); }
		public Properties sound(SoundType value) { return add(value); }
		public Properties strength(float destroyTime, float explosionResistance) { return add("strength", destroyTime, explosionResistance); }
		public Properties instabreak() { return add("instabreak"); }
		public Properties friction(float value) { return add("friction", value); }
		public Properties requiresCorrectToolForDrops() { return add("requiresCorrectToolForDrops"); }
		public Properties ignitedByLava() { return add("ignitedByLava"); }
		public Properties noCollission() { return add("noCollission"); }
	}
}
