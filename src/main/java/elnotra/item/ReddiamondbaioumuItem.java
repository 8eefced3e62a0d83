/*
 * Item that places the red diamond portal block next to the clicked face, but only when that spot
 * is air. Nothing is consumed.
 */
package elnotra.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import elnotra.init.The100ninnkinennmodModBlocks;

public class ReddiamondbaioumuItem extends Item {
	public ReddiamondbaioumuItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour across the clicked face; for example, clicking the top of a
		// block at y=64 aims at y=65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air block at the target, water included, stops placement with FAIL.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients; the stack is neither shrunk
		// nor damaged.
		world.setBlock(pos, The100ninnkinennmodModBlocks.REDDIAMONDBAIOUMU_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
