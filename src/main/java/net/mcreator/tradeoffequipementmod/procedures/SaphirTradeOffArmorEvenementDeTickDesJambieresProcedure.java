/*
 * Switches gravity off and clears the fall distance, then queues gravity back on after one tick.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import net.mcreator.tradeoffequipementmod.TradeoffEquipementModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SaphirTradeOffArmorEvenementDeTickDesJambieresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Zeroing fall distance along with gravity means no fall damage builds up while this runs.
		entity.setNoGravity(true);
		entity.fallDistance = 0;
		TradeoffEquipementModMod.queueServerWork(1, () -> {
			entity.setNoGravity(false);
		});
	}
}
