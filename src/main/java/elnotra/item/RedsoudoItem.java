/*
 * Sword on the shared red diamond tier that runs a procedure on each entity it hits. With tier
 * bonus 0, createAttributes gives 3 plus the base 1, for 4 damage, and 4 - 2.4 gives 1.6 attack
 * speed.
 */
package elnotra.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

import elnotra.procedures.RedsoudomobugaturudeGongJisaretatokiProcedure;

public class RedsoudoItem extends SwordItem {
	public RedsoudoItem() {
		super(RedDiamondpikkeruItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(RedDiamondpikkeruItem.TIER, 3, -2.4f)).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base logic runs before the procedure, which receives the target, and its return
		// value is passed through.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RedsoudomobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
