/*
 * Lowers the entity's gravity to a quarter of the value the restore task writes and raises its
 * safe fall distance, then queues a task that puts both back. Each attribute is only touched when
 * the entity has it.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import net.mcreator.tradeoffequipementmod.TradeoffEquipementModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TopazTradeOffArmorEvenementDeTickDesJambieresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Base gravity 0.02 against the 0.08 restored later makes falls four times slower.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY))
			_livingEntity.getAttribute(Attributes.GRAVITY).setBaseValue(0.02);
		// A safe fall distance of 999 blocks cancels fall damage from nearly any height.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(999);
		// Restore the default values on the next tick
		TradeoffEquipementModMod.queueServerWork(1, () -> {
			// The restore writes the fixed values 0.08 and 3, not whatever base was set before
			// this call.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY))
				_livingEntity.getAttribute(Attributes.GRAVITY).setBaseValue(0.08);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
		});
	}
}
