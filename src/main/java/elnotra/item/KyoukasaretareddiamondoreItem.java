/*
 * Plain item with default properties and no behaviour of its own.
 */
package elnotra.item;

import net.minecraft.world.item.Item;

public class KyoukasaretareddiamondoreItem extends Item {
	public KyoukasaretareddiamondoreItem() {
		super(new Item.Properties());
	}
}
