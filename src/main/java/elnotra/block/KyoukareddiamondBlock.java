/*
 * A plain block with hardness 15 and blast resistance 20 that drops only when mined with the
 * correct tool.
 */
package elnotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyoukareddiamondBlock extends Block {
	public KyoukareddiamondBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 20f).requiresCorrectToolForDrops());
	}
}
