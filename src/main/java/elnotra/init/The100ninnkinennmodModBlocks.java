/*
 * Declares the mod's blocks in a deferred register under the id the100ninnkinennmod. Each field
 * holds a handle, and the block behind it is built from its no-argument constructor only when this
 * register is attached to the mod event bus and the block registry fires. Calling get() before
 * then fails. The items registry reads these handles and reuses each id path for a BlockItem.
 */
package elnotra.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import elnotra.block.KyoukareddiamondBlock;
import elnotra.block.RedDiamondBlock;
import elnotra.block.ReddiamondbaioumuPortalBlock;
import elnotra.block.ReddiamondnokusaBlock;
import elnotra.block.ReddiamonduddoBlock;
import elnotra.block.RedfensuBlock;
import elnotra.block.RedhaahuBlock;
import elnotra.block.RedkaidanBlock;
import elnotra.block.ReduddoBlock;
import elnotra.block.YagyoudaiBlock;

public class The100ninnkinennmodModBlocks {
	/**
	 * Must stay above the fields below, because static initializers run top to bottom and each
	 * register call reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the100ninnkinennmod");
	public static final DeferredBlock<Block> RED_DIAMOND = REGISTRY.register("red_diamond", RedDiamondBlock::new);
	public static final DeferredBlock<Block> KYOUKAREDDIAMOND = REGISTRY.register("kyoukareddiamond", KyoukareddiamondBlock::new);
	public static final DeferredBlock<Block> REDDIAMONDUDDO = REGISTRY.register("reddiamonduddo", ReddiamonduddoBlock::new);
	/**
	 * Unlike the other nine blocks, this one gets no BlockItem in the items registry.
	 */
	public static final DeferredBlock<Block> REDDIAMONDBAIOUMU_PORTAL = REGISTRY.register("reddiamondbaioumu_portal", ReddiamondbaioumuPortalBlock::new);
	public static final DeferredBlock<Block> REDDIAMONDNOKUSA = REGISTRY.register("reddiamondnokusa", ReddiamondnokusaBlock::new);
	public static final DeferredBlock<Block> REDUDDO = REGISTRY.register("reduddo", ReduddoBlock::new);
	public static final DeferredBlock<Block> YAGYOUDAI = REGISTRY.register("yagyoudai", YagyoudaiBlock::new);
	public static final DeferredBlock<Block> REDHAAHU = REGISTRY.register("redhaahu", RedhaahuBlock::new);
	public static final DeferredBlock<Block> REDFENSU = REGISTRY.register("redfensu", RedfensuBlock::new);
	public static final DeferredBlock<Block> REDKAIDAN = REGISTRY.register("redkaidan", RedkaidanBlock::new);

}
