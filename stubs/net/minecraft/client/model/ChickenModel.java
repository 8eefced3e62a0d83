// Stand-in
package net.minecraft.client.model;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class ChickenModel<T extends Entity> {
	public final ResourceLocation root;
	public ChickenModel(ResourceLocation root) { this.root = root; }
}
