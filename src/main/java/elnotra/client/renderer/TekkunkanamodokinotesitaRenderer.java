/*
 * Client renderer that draws TekkunkanamodokinotesitaEntity with a humanoid model baked from the
 * player layer and a 0.5 shadow radius. It uses one fixed texture for all instances.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.TekkunkanamodokinotesitaEntity;

public class TekkunkanamodokinotesitaRenderer extends MobRenderer<TekkunkanamodokinotesitaEntity, HumanoidModel<TekkunkanamodokinotesitaEntity>> {
	public TekkunkanamodokinotesitaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TekkunkanamodokinotesitaEntity entity) {
		// The texture does not depend on the entity; the id resolves to
		// assets/the100ninnkinennmod/textures/entities/tekkunkanamodokinotesita.png.
		return ResourceLocation.parse("the100ninnkinennmod:textures/entities/tekkunkanamodokinotesita.png");
	}
}
