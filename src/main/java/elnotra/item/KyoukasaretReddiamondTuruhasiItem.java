package elnotra.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class KyoukasaretReddiamondTuruhasiItem extends PickaxeItem {
	public KyoukasaretReddiamondTuruhasiItem() {
		super(RedDiamondpikkeruItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedDiamondpikkeruItem.TIER, 1f, -2.8f)).rarity(Rarity.EPIC).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@SuppressWarnings("removal")
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
