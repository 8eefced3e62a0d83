// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> {
	public final ModelPart root;
	public ChickenModel(ModelPart root) { this.root = root; }
}
