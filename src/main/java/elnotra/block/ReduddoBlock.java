/*
 * A full block with wood sounds, hardness 3 and blast resistance 10 that drops without needing any
 * tool.
 */
package elnotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReduddoBlock extends Block {
	public ReduddoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f));
	}
}
