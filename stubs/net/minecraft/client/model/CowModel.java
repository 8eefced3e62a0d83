// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> {
	public final ModelPart root;
	public CowModel(ModelPart root) { this.root = root; }
}
