// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation COW = of("cow"), CHICKEN = of("chicken"), PIG = of("pig"), PLAYER = of("player");
	static ModelLayerLocation of(String model) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main"); }
}
