// Stand-in
package net.minecraft.client.model;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	public final ResourceLocation root;
	/**
	 * Takes a location here, unlike Minecraft, whose constructor takes a baked ModelPart.
	 */
	public HumanoidModel(ResourceLocation root) { this.root = root; }
}
