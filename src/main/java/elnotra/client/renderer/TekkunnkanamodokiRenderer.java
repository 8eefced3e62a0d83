/*
 * Client renderer that draws TekkunnkanamodokiEntity with a humanoid model baked from the player
 * layer and a 0.5 shadow radius. It returns one fixed texture.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.TekkunnkanamodokiEntity;

public class TekkunnkanamodokiRenderer extends MobRenderer<TekkunnkanamodokiEntity, HumanoidModel<TekkunnkanamodokiEntity>> {
	public TekkunnkanamodokiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TekkunnkanamodokiEntity entity) {
		// No per-entity choice is made; the id resolves to
		// assets/the100ninnkinennmod/textures/entities/tekkunnkanamodoki.png.
		return ResourceLocation.parse("the100ninnkinennmod:textures/entities/tekkunnkanamodoki.png");
	}
}
