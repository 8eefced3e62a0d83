/*
 * Plain item with default properties and no behaviour of its own.
 */
package elnotra.item;

import net.minecraft.world.item.Item;

public class KyoukasaretareddiamondItem extends Item {
	public KyoukasaretareddiamondItem() {
		super(new Item.Properties());
	}
}
