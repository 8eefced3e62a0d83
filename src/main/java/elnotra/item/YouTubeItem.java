package elnotra.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class YouTubeItem extends Item {
	public YouTubeItem() {
		super(new Item.Properties());
	}
}
