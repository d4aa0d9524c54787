/*
 * Freezes a struck living entity by setting its frozen-tick counter to 300, on the server only.
 */
package net.mcreator.swordless.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Repeated hits reset rather than add.
		if (entity instanceof LivingEntity _entity && !world.isClientSide())
			_entity.setTicksFrozen(300);
	}
}
