/*
 * Plain item that, when used to hit an entity, runs a procedure on the target after the base
 * hurtEnemy logic. It returns the base result unchanged.
 */
package elnotra.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import elnotra.procedures.ReddiamonmobugaaitemudeGongJisaretatokiProcedure;

public class ReddiamonItem extends Item {
	public ReddiamonItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ReddiamonmobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
