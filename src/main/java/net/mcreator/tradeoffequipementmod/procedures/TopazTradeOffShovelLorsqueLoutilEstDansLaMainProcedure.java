/*
 * Lowers base max health to 15 and queues a reset to 20.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import net.mcreator.tradeoffequipementmod.TradeoffEquipementModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TopazTradeOffShovelLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The chestplate procedure writes 30 to this same base, so when both run in a tick the
		// later write decides the value.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(15);
		// The reset always writes 20, not the previous base.
		TradeoffEquipementModMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		});
	}
}
