// Stand-in for Minecraft's IWorld: the block states of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
