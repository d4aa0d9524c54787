/*
 * Spawns one puppet minion at the floored coordinates with the summoned spawn reason, but only in
 * a server level; a client level gets nothing.
 */
package net.mcreator.swordless.procedures;

import net.mcreator.swordless.init.SwordlessModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SockPuppetSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			SwordlessModEntities.PUPPET_MINION.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
