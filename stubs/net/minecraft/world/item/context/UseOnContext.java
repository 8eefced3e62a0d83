// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {}
