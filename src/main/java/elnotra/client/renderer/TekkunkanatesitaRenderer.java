/*
 * Client renderer that draws TekkunkanatesitaEntity with a humanoid model baked from the player
 * layer and a 0.5 shadow radius. One texture serves every instance.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.TekkunkanatesitaEntity;

public class TekkunkanatesitaRenderer extends MobRenderer<TekkunkanatesitaEntity, HumanoidModel<TekkunkanatesitaEntity>> {
	public TekkunkanatesitaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TekkunkanatesitaEntity entity) {
		// The texture is constant for all entities and resolves to
		// assets/the100ninnkinennmod/textures/entities/tekkunkanatesita.png.
		return ResourceLocation.parse("the100ninnkinennmod:textures/entities/tekkunkanatesita.png");
	}
}
