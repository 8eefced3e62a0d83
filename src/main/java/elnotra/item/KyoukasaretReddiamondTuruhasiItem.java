/*
 * Pickaxe on the shared red diamond tier, with attack bonus 1, speed -2.8, epic rarity and fire
 * resistance like RedDiamondpikkeruItem. Unlike that item, it has no on-hit procedure.
 */
package elnotra.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class KyoukasaretReddiamondTuruhasiItem extends PickaxeItem {
	public KyoukasaretReddiamondTuruhasiItem() {
		super(RedDiamondpikkeruItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedDiamondpikkeruItem.TIER, 1f, -2.8f)).rarity(Rarity.EPIC).fireResistant());
	}
}
