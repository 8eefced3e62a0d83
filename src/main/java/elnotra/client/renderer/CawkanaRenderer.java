/*
 * Draws the entity with the vanilla cow model, baked from the cow layer, and a single fixed
 * texture, with a shadow radius of 0.5.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.CawkanaEntity;

public class CawkanaRenderer extends MobRenderer<CawkanaEntity, CowModel<CawkanaEntity>> {
	/**
	 * Parsed once per renderer: the namespace and path split at the colon, and every entity
	 * instance gets this same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("the100ninnkinennmod:textures/entities/cow.png");

	public CawkanaRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CawkanaEntity entity) {
		return entityTexture;
	}
}
