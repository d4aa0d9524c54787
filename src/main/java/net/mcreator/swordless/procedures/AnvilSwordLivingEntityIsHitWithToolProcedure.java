/*
 * Slows a struck living entity, on the server side only.
 */
package net.mcreator.swordless.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnvilSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Lasts 100 ticks (5 seconds); amplifier 2 is Slowness III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 2));
	}
}
