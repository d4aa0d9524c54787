/*
 * Replaces the block at the given coordinates, floored to a block position, with plain dirt.
 */
package net.mcreator.swordless.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.DIRT.defaultBlockState(), 3);
	}
}
