// Stand-in
package net.minecraft.client.model;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class CowModel<T extends Entity> {
	public final ResourceLocation root;
	public CowModel(ResourceLocation root) { this.root = root; }
}
