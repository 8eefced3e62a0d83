/*
 * Item that drives two procedures. One runs on the holder each time they swing it. The other runs
 * on the holder on every tick the item sits in their inventory, in any slot, selected or not.
 */
package elnotra.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import elnotra.procedures.YogoretaTekkunhaataitemugainbentoriniaruJiannoteitukuProcedure;
import elnotra.procedures.YogoretaTekkunhaatenteiteigaaitemuwoZhentutaShiProcedure;

public class YogoretaTekkunhaatItem extends Item {
	public YogoretaTekkunhaatItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Returning the base value leaves the normal swing untouched.
		boolean retval = super.onEntitySwing(itemstack, entity);
		YogoretaTekkunhaatenteiteigaaitemuwoZhentutaShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Nothing checks world.isClientSide, so the procedure runs on both the client and the
		// server each tick.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		YogoretaTekkunhaataitemugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}
}
