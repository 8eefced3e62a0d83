/*
 * Plain block with grass sounds that entities pass through and that breaks instantly.
 */
package elnotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddiamondnokusaBlock extends Block {
	public ReddiamondnokusaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
