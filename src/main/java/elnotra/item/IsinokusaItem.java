/*
 * Plain item with default properties and no behaviour of its own.
 */
package elnotra.item;

import net.minecraft.world.item.Item;

public class IsinokusaItem extends Item {
	public IsinokusaItem() {
		super(new Item.Properties());
	}
}
