/*
 * Fence with wood sounds, hardness 3 and blast resistance 10; its connections all come from
 * FenceBlock.
 */
package elnotra.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedfensuBlock extends FenceBlock {
	public RedfensuBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f));
	}
}
