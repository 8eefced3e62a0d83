// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Counts never change in this record.
 */
public record ItemStack(ItemLike item, int getCount) {
	public ItemStack(ItemLike item) { this(item, 1); }
	public Item getItem() { return item.asItem(); }
}
