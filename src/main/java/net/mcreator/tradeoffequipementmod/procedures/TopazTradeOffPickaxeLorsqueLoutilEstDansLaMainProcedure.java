/*
 * Turns sprinting off on each call, so the holder can't keep sprinting.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import net.minecraft.world.entity.Entity;

public class TopazTradeOffPickaxeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(false);
	}
}
