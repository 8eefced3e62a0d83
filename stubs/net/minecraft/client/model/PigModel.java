// Stand-in
package net.minecraft.client.model;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class PigModel<T extends Entity> {
	public final ResourceLocation root;
	public PigModel(ResourceLocation root) { this.root = root; }
}
