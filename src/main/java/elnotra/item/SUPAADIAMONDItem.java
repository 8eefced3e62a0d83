/*
 * Defines a rare item that stacks to 32 and always renders the enchantment glint through its
 * client-only isFoil override.
 */
package elnotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SUPAADIAMONDItem extends Item {
	public SUPAADIAMONDItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@SuppressWarnings("removal")
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
