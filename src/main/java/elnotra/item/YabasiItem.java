/*
 * Plain item with default properties and no behaviour of its own.
 */
package elnotra.item;

import net.minecraft.world.item.Item;

public class YabasiItem extends Item {
	public YabasiItem() {
		super(new Item.Properties());
	}
}
