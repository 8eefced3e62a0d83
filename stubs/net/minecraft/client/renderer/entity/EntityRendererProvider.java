// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns the location itself here instead of a baked ModelPart.
		 */
		public ResourceLocation bakeLayer(ResourceLocation layer) { return layer; }
	}
}
