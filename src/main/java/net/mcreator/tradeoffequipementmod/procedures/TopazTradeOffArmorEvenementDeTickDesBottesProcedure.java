/*
 * Gives a living entity Speed IX for one tick while sprinting and Slowness IX for one tick while
 * sneaking.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TopazTradeOffArmorEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 8 is level IX; when sprinting and sneaking both hold, both effects are
		// applied.
		if (entity.isSprinting() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1, 8));
		if (entity.isShiftKeyDown() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 8));
	}
}
