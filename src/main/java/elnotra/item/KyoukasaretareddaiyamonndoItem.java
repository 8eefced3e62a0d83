/*
 * Plain item with default properties and no behaviour of its own.
 */
package elnotra.item;

import net.minecraft.world.item.Item;

public class KyoukasaretareddaiyamonndoItem extends Item {
	public KyoukasaretareddaiyamonndoItem() {
		super(new Item.Properties());
	}
}
