/*
 * A plain block with the fire map colour, hardness 4 and blast resistance 10 that drops only with
 * the correct tool. Its friction of 0.55 is just below the 0.6 default.
 */
package elnotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedDiamondBlock extends Block {
	public RedDiamondBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).strength(4f, 10f).requiresCorrectToolForDrops().friction(0.55f));
	}
}
