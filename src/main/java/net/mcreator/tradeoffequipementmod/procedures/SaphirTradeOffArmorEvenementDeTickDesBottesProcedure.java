/*
 * For an entity in the End with the given y at or below 0, each call wears the boots, applies a
 * long levitation and queues a short slow fall 200 ticks later. The y is passed in separately
 * rather than read from the entity.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import net.mcreator.tradeoffequipementmod.TradeoffEquipementModMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SaphirTradeOffArmorEvenementDeTickDesBottesProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applies only in the End at or below y 0. Each tick spent there costs the boots one
		// durability point.
		if (entity.level().dimension() == Level.END && y <= 0) {
			// Passing a null entity means no wearer is tied to the durability loss, and the break
			// callback does nothing.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, brokenItem -> {
				});
			// Levitation III for 400 ticks, hidden; each call resets it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 400, 2, false, false));
			// The queued task does not recheck the dimension or height, and each call queues
			// another one, so repeated calls stack Slow Falling tasks 200 ticks behind them.
			TradeoffEquipementModMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 0, false, false));
			});
		}
	}
}
