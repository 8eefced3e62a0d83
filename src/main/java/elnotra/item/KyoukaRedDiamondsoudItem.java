/*
 * Sword sharing RedDiamondpikkeruItem.TIER, with an attack damage offset of 3 plus the tier's
 * bonus, a speed offset of -2.4, epic rarity and fire resistance. It also hands its holder to a
 * procedure on every inventory tick.
 */
package elnotra.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

import elnotra.procedures.KyoukaRedDiamondsoudturugainbentoriniaruJiannoteitukuProcedure;

public class KyoukaRedDiamondsoudItem extends SwordItem {
	public KyoukaRedDiamondsoudItem() {
		super(RedDiamondpikkeruItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(RedDiamondpikkeruItem.TIER, 3, -2.4f)).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs each tick while the stack sits in any slot, selected or not; the procedure receives
		// only the holding entity.
		KyoukaRedDiamondsoudturugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}
}
