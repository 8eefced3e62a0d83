/*
 * Client renderer that draws TPapayabaEntity as a humanoid, using the player model layer and a 0.5
 * shadow radius. It applies one fixed texture.
 */
package elnotra.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import elnotra.entity.TPapayabaEntity;

public class TPapayabaRenderer extends MobRenderer<TPapayabaEntity, HumanoidModel<TPapayabaEntity>> {
	public TPapayabaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TPapayabaEntity entity) {
		// Every instance shares this texture, which resolves to
		// assets/the100ninnkinennmod/textures/entities/t_papayaba.png.
		return ResourceLocation.parse("the100ninnkinennmod:textures/entities/t_papayaba.png");
	}
}
