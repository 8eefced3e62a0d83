/*
 * Client renderer that draws PigkanaEntity with the vanilla pig model, baked from the pig layer,
 * and a 0.5 shadow radius. It always uses one texture.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.PigkanaEntity;

public class PigkanaRenderer extends MobRenderer<PigkanaEntity, PigModel<PigkanaEntity>> {
	public PigkanaRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigkanaEntity entity) {
		// This is a fixed path with no per-entity variation; it resolves to
		// assets/the100ninnkinennmod/textures/entities/pigkana.png.
		return ResourceLocation.parse("the100ninnkinennmod:textures/entities/pigkana.png");
	}
}
