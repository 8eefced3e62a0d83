/*
 * A wood-sounding block with the wood map colour, hardness 4, blast resistance 30 and friction
 * 0.5. Lava can ignite it, and fire can burn it because it reports a nonzero flammability.
 */
package elnotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReddiamonduddoBlock extends Block {
	public ReddiamonduddoBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(4f, 30f).friction(0.5f).ignitedByLava());
	}

	/**
	 * Returns 2 whatever the state, position or face, so fire may take hold from any side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
