/*
 * Reacts to every incoming damage on an entity by checking the victim's armor. Sapphire boots hit
 * directly by an entity whose type is in the tag parsed from "shulker" (the default minecraft
 * namespace) give the wearer strong levitation. Ruby leggings instead queue a task that
 * re-enchants those leggings if health has dropped to 2 or below. The event handler and the public
 * overload both run the same private execute, the overload with a null event.
 */
package net.mcreator.tradeoffequipementmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tradeoffequipementmod.TradeoffEquipementModMod;
import net.mcreator.tradeoffequipementmod.init.TradeoffEquipementModModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class EntityDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The direct entity of the source can be null, for example for fall damage; execute
			// then returns before either armor check, so the leggings effect also needs a direct
			// attacker.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getDirectEntity());
		}
	}

	/**
	 * Overload with no event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		execute(null, world, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Levitation for 200 ticks at amplifier 99, which is level 100; the client-side test adds
		// the effect only on the server.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_ARMOR_BOOTS.get()
				&& immediatesourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("shulker")))
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 99));
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == TradeoffEquipementModModItems.RUBY_TRADE_OFF_ARMOR_LEGGINGS.get()) {
			// Health is read inside the queued task rather than now, because this event fires
			// before the damage is applied.
			TradeoffEquipementModMod.queueServerWork(2, () -> {
				// A non-living entity yields -1, which passes this test, but neither branch below
				// matches it, so nothing happens. For example, health 1.5 draws from
				// enchanting-table enchantments, and health 1.0 draws from all of them, each at a
				// level from 1 to 30 inclusive.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 2) {
					// Health of exactly 1 draws from every registered enchantment; any other
					// value uses only enchanting-table ones. Players get the slot set in the
					// armor list, other living entities through setItemSlot.
					// Armor index 1 is the leggings slot
					if (entity instanceof Player _player)
						_player.getInventory().armor.set(1,
								EnchantmentHelper.enchantItem(world.getRandom(),
										entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY,
										Mth.nextInt(RandomSource.create(), 1, 30),
										(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1
												? world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)
												: world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream()));
					else if (entity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.LEGS,
								EnchantmentHelper.enchantItem(world.getRandom(),
										entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY,
										Mth.nextInt(RandomSource.create(), 1, 30),
										(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1
												? world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)
												: world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().stream()));
				}
			});
		}
	}
}
