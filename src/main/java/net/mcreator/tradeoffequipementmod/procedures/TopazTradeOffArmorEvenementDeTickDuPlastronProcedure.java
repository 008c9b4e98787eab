/*
 * Removes Resistance and raises base max health to 30, then queues a task that sets it back to 20.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import net.mcreator.tradeoffequipementmod.TradeoffEquipementModMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TopazTradeOffArmorEvenementDeTickDuPlastronProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resistance is stripped on every call, so the wearer can't keep it.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DAMAGE_RESISTANCE);
		// A base of 30 is 15 hearts against the usual 10.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30);
		// The queued reset always writes 20, whatever the base was before this procedure ran.
		TradeoffEquipementModMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		});
	}
}
