/*
 * Strips eight beneficial effects from a living entity on each call. While it sneaks, it also gets
 * a one-tick Levitation III with no particles and no icon.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyTradeOffArmorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.ABSORPTION);
			_entity.removeEffect(MobEffects.REGENERATION);
			_entity.removeEffect(MobEffects.HEAL);
			_entity.removeEffect(MobEffects.HEALTH_BOOST);
			_entity.removeEffect(MobEffects.CONDUIT_POWER);
			_entity.removeEffect(MobEffects.DOLPHINS_GRACE);
			_entity.removeEffect(MobEffects.DIG_SPEED);
			_entity.removeEffect(MobEffects.HERO_OF_THE_VILLAGE);
		}
		// Amplifier 2 is level III; the two false flags make the effect non-ambient and hidden.
		if (entity.isShiftKeyDown() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 1, 2, false, false));
	}
}
