/*
 * Stair block with wood sounds, hardness 3 and blast resistance 10. It passes air's default state
 * to StairBlock as its base state.
 */
package elnotra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedkaidanBlock extends StairBlock {
	public RedkaidanBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f));
	}
}
