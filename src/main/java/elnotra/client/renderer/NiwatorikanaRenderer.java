/*
 * Client renderer that draws NiwatorikanaEntity with the vanilla chicken model, baked from the
 * chicken layer, and a 0.5 shadow radius. Every instance gets one fixed texture from the mod
 * namespace.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.NiwatorikanaEntity;

public class NiwatorikanaRenderer extends MobRenderer<NiwatorikanaEntity, ChickenModel<NiwatorikanaEntity>> {
	public NiwatorikanaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NiwatorikanaEntity entity) {
		// The same path is used for every entity, so there are no variants; it resolves to
		// assets/the100ninnkinennmod/textures/entities/niwatorikana.png.
		return ResourceLocation.parse("the100ninnkinennmod:textures/entities/niwatorikana.png");
	}
}
