// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	/**
	 * Fills BY_BLOCK on construction, whereas Minecraft does so at registration.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
