/*
 * Plain block with default properties and no behaviour of its own.
 */
package elnotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagyoudaiBlock extends Block {
	public YagyoudaiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
