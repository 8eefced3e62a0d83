/*
 * Defines an epic, fire-resistant item that stacks to 16.
 */
package elnotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawRedDiamondItem extends Item {
	public RawRedDiamondItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Answers true for every block state, so no block is judged to need a different tool for
		// its drops.
		return true;
	}
}
