// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	/**
	 * java.util.Random here, not Minecraft's RandomSource.
	 */
	Random getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
