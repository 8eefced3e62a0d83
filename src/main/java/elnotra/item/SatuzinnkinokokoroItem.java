/*
 * Plain item with default properties and no behaviour of its own.
 */
package elnotra.item;

import net.minecraft.world.item.Item;

public class SatuzinnkinokokoroItem extends Item {
	public SatuzinnkinokokoroItem() {
		super(new Item.Properties());
	}
}
