/*
 * Sets the struck entity on fire for 5 seconds and, one time in ten, hurts the attacker for 6.5
 * points of indirect-magic damage.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RubyTradeOffSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.igniteForSeconds(5);
		// Both bounds are inclusive, so the roll has 10 values and matching 1 gives a 10% chance.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 6.5f);
		}
	}
}
