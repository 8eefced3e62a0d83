// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * These are plain ResourceLocations here; Minecraft uses ModelLayerLocation.
	 */
	public static final ResourceLocation COW = ResourceLocation.withDefaultNamespace("cow"), CHICKEN = ResourceLocation.withDefaultNamespace("chicken"), PIG = ResourceLocation.withDefaultNamespace("pig"), PLAYER = ResourceLocation.withDefaultNamespace("player");
}
