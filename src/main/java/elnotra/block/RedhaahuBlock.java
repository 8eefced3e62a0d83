/*
 * A slab with wood sounds, hardness 3 and blast resistance 10. It has no tool requirement, so it
 * drops when broken by hand.
 */
package elnotra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedhaahuBlock extends SlabBlock {
	public RedhaahuBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f));
	}
}
