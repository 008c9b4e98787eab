/*
 * Checks the loaded mod end to end. It verifies the registries, the creative tab, and each
 * equipment piece's effect on a player built in a fresh server level. Helpers build a player who
 * holds or wears one item, post a server tick to drive the queued work, and land a one-point mob
 * hit. Effects are asserted after player ticks; reversals are asserted after a server tick. Every
 * test makes its own players, but all share the mod's static work queue.
 */
package net.mcreator.tradeoffequipementmod;

import static net.mcreator.tradeoffequipementmod.init.TradeoffEquipementModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tradeoffequipementmod.init.TradeoffEquipementModModTabs;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class TradeoffEquipementModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, which all assume the mod's registers and tick subscriber are
		// in place.
		ModLoader.load();
	}

	// A player holding the item, or wearing it in the given slot.
	static Player player(ResourceKey<Level> dimension, DeferredItem<Item> item, EquipmentSlot slot) {
		// Each call gets its own level, so players built in one test never share a world.
		Player player = new Player(new ServerLevel(dimension));
		// A null slot puts the item in main inventory slot 0, which the tests treat as the active
		// hotbar slot until they change selected.
		if (slot == null)
			player.getInventory().items.set(0, new ItemStack(item.get()));
		else
			player.setItemSlot(slot, new ItemStack(item.get()));
		return player;
	}

	static void serverTick() {
		// Each post lowers every queued countdown in the mod class by one and runs those reaching
		// zero.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	static void hit(Player player, EntityType attacker) {
		// One point of mob-attack damage whose source entity has the given type, so procedures can
		// react to the attacker's type.
		player.hurt(new DamageSource(player.level().holderOrThrow(DamageTypes.MOB_ATTACK), new Entity(attacker, player.level())), 1);
	}

	// The effect's amplifier, or -1 without it.
	static int amplifier(Player player, MobEffects effect) {
		return player.getEffect(effect) == null ? -1 : player.getEffect(effect).getAmplifier();
	}

	static double base(Player player, Attributes attribute) {
		// Reads the base value, not the modified one, so the tests see only what the procedures
		// set directly.
		return player.getAttribute(attribute).getBaseValue();
	}

	@Test
	void loadingRegistersEveryBlockAndItem() {
		Registry<Block> blocks = RegistryAccess.BUILTIN.registryOrThrow(Registries.BLOCK);
		Registry<Item> items = RegistryAccess.BUILTIN.registryOrThrow(Registries.ITEM);
		assertEquals(4, blocks.keySet().size());
		// The item count includes one block item per block. The loop requires each block's item to
		// be registered under the block's own id.
		assertEquals(43, items.keySet().size());
		for (ResourceLocation id : blocks.keySet())
			assertSame(items.get(id), blocks.get(id).asItem());
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = TradeoffEquipementModModTabs.TRADE_OFF_EQUIPEMENT_MOD.get();
		assertEquals("Trade-Off Equipement", tab.getDisplayName().getString());
		assertSame(EMERALD_TRADE_OFF_SWORD.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Counting distinct items together with the position checks pins the tab to 43 entries
		// with no air.
		assertEquals(43, new HashSet<>(entries).size());
		assertFalse(entries.contains(Items.AIR));
		assertEquals(List.of(RUBY.get(), RUBY_BLOCK.get(), RUBY_ORES.get()), entries.subList(0, 3));
		assertSame(TOPAZ_TRADE_OFF_HOE.get(), entries.get(42));
	}

	@Test
	void rubySwordBurnsItsTargetAndSometimesHurtsItsWielder() {
		Player player = player(OVERWORLD, RUBY_TRADE_OFF_SWORD, null);
		LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, player.level());
		// 1000 health lets the player survive 100 hits even if every one hurts the wielder.
		player.setHealth(1000);
		for (int hit = 0; hit < 100; hit++)
			player.attack(zombie);
		// Exactly 100 fire ticks after 100 hits shows each hit sets the fire rather than adding to
		// it.
		assertEquals(100, zombie.getRemainingFireTicks());
		// Each self-hit costs 6.5 health, so the loss must be a whole multiple. For example, 13
		// lost means 2 self-hits, and 0 or 100 would mean never or always.
		float selfHits = (1000 - player.getHealth()) / 6.5f;
		assertTrue(selfHits > 0 && selfHits < 100 && selfHits == Math.round(selfHits));
	}

	@Test
	void saphirSwordHeldWeakensInTheNetherAndStrengthensInTheEnd() {
		Player nether = player(NETHER, SAPHIR_TRADE_OFF_SWORD, null), end = player(END, SAPHIR_TRADE_OFF_SWORD, null), overworld = player(OVERWORLD, SAPHIR_TRADE_OFF_SWORD, null);
		List.of(nether, end, overworld).forEach(Player::tick);
		assertEquals(1, amplifier(nether, WEAKNESS));
		assertEquals(1, amplifier(end, DAMAGE_BOOST));
		// A missing effect reads as -1, so -2 means neither weakness nor strength in the
		// overworld.
		assertEquals(-2, amplifier(overworld, WEAKNESS) + amplifier(overworld, DAMAGE_BOOST));
	}

	@Test
	void topazPickaxeHeldStopsSprinting() {
		Player player = player(OVERWORLD, TOPAZ_TRADE_OFF_PICKAXE, null);
		// Moving the selection to slot 1 leaves the pickaxe unselected, so sprinting must survive
		// this tick.
		player.getInventory().selected = 1;
		player.setSprinting(true);
		player.tick();
		assertTrue(player.isSprinting());
		player.getInventory().selected = 0;
		player.tick();
		assertFalse(player.isSprinting());
	}

	@Test
	void topazShovelLowersMaxHealthWhileHeld() {
		Player player = player(OVERWORLD, TOPAZ_TRADE_OFF_SHOVEL, null);
		player.tick();
		// The cut is made on the player tick itself, without waiting for a server tick.
		assertEquals(15, base(player, MAX_HEALTH));
		player.getInventory().selected = 1;
		player.tick();
		// The restore is checked only after both a player tick and a server tick, so either may be
		// what undoes it.
		serverTick();
		assertEquals(20, base(player, MAX_HEALTH));
	}

	@Test
	void rubyLeggingsStripBuffsAndLevitateWhenSneaking() {
		Player player = player(OVERWORLD, RUBY_TRADE_OFF_ARMOR_LEGGINGS, LEGS);
		List<MobEffects> stripped = List.of(ABSORPTION, REGENERATION, HEAL, HEALTH_BOOST, CONDUIT_POWER, DOLPHINS_GRACE, DIG_SPEED, HERO_OF_THE_VILLAGE);
		stripped.forEach(effect -> player.addEffect(new MobEffectInstance(effect, 100, 0)));
		player.tick();
		// All eight effects must be gone after a single tick of wearing the leggings.
		stripped.forEach(effect -> assertNull(player.getEffect(effect)));
		// Standing still gives no levitation; only sneaking does, at amplifier 2.
		assertNull(player.getEffect(LEVITATION));
		player.setShiftKeyDown(true);
		player.tick();
		assertEquals(2, amplifier(player, LEVITATION));
	}

	@Test
	void saphirBootsLiftAndWearOutInTheEndAtOrBelowZero() {
		Player deep = player(END, SAPHIR_TRADE_OFF_ARMOR_BOOTS, FEET), high = player(END, SAPHIR_TRADE_OFF_ARMOR_BOOTS, FEET);
		high.setPos(0, 1, 0);
		// The deep player is ticked twice and the high player once. Each worn tick at or below
		// zero costs the boots one durability, giving 2 and 0.
		List.of(deep, deep, high).forEach(Player::tick);
		assertEquals(List.of(2, 0), List.of(deep.getItemBySlot(FEET).getDamageValue(), high.getItemBySlot(FEET).getDamageValue()));
		// Levitation for 400 ticks at amplifier 2.
		assertEquals(new MobEffectInstance(LEVITATION, 400, 2), deep.getEffect(LEVITATION));
		assertNull(high.getEffect(LEVITATION));
		// After 199 server ticks, slow falling has not yet come; it arrives on exactly the 200th.
		for (int tick = 1; tick < 200; tick++)
			serverTick();
		assertNull(deep.getEffect(SLOW_FALLING));
		serverTick();
		assertEquals(0, amplifier(deep, SLOW_FALLING));
	}

	@Test
	void saphirLeggingsTurnGravityOffWhileWorn() {
		// The carrying player has the leggings only in the inventory, which checks the worn-only
		// rule.
		Player wearing = player(OVERWORLD, SAPHIR_TRADE_OFF_ARMOR_LEGGINGS, LEGS), carrying = player(OVERWORLD, SAPHIR_TRADE_OFF_ARMOR_LEGGINGS, null);
		wearing.fallDistance = 5;
		List.of(wearing, carrying).forEach(Player::tick);
		assertTrue(wearing.isNoGravity());
		// A fall distance of 5 must be reset to 0 while the gravity is off.
		assertEquals(0, wearing.fallDistance);
		assertFalse(carrying.isNoGravity());
		serverTick();
		// The next server tick turns gravity back on, so the effect lasts only while ticks keep
		// renewing it.
		assertFalse(wearing.isNoGravity());
	}

	@Test
	void topazBootsSpeedUpSprintingAndSlowDownSneaking() {
		Player player = player(OVERWORLD, TOPAZ_TRADE_OFF_ARMOR_BOOTS, FEET);
		player.tick();
		// With neither sprinting nor sneaking, both effects are absent: -1 plus -1.
		assertEquals(-2, amplifier(player, MOVEMENT_SPEED) + amplifier(player, MOVEMENT_SLOWDOWN));
		player.setSprinting(true);
		player.setShiftKeyDown(true);
		player.tick();
		// Only the sum of the two amplifiers is pinned, not how 16 splits between speed and
		// slowness.
		assertEquals(16, amplifier(player, MOVEMENT_SPEED) + amplifier(player, MOVEMENT_SLOWDOWN));
	}

	@Test
	void topazLeggingsLowerGravityAndRaiseSafeFallUntilTheNextServerTick() {
		Player player = player(OVERWORLD, TOPAZ_TRADE_OFF_ARMOR_LEGGINGS, LEGS);
		player.tick();
		// While worn: gravity 0.02 and safe fall 999. The next server tick restores 0.08 and 3.
		assertEquals(List.of(0.02, 999.0), List.of(base(player, GRAVITY), base(player, SAFE_FALL_DISTANCE)));
		serverTick();
		assertEquals(List.of(0.08, 3.0), List.of(base(player, GRAVITY), base(player, SAFE_FALL_DISTANCE)));
	}

	@Test
	void topazChestplateRemovesResistanceAndRaisesMaxHealth() {
		Player player = player(OVERWORLD, TOPAZ_TRADE_OFF_ARMOR_CHESTPLATE, CHEST);
		player.addEffect(new MobEffectInstance(DAMAGE_RESISTANCE, 100, 0));
		player.tick();
		assertNull(player.getEffect(DAMAGE_RESISTANCE));
		// Max health goes from 20 to 30 while the chestplate is worn, and back to 20 after the
		// next server tick.
		assertEquals(30, base(player, MAX_HEALTH));
		serverTick();
		assertEquals(20, base(player, MAX_HEALTH));
	}

	@Test
	void saphirBootsLevitateTheirWearerWhenAShulkerBulletHits() {
		Player player = player(OVERWORLD, SAPHIR_TRADE_OFF_ARMOR_BOOTS, FEET);
		// A zombie hit must not levitate; only the shulker-bullet attacker type does.
		hit(player, EntityType.ZOMBIE);
		assertNull(player.getEffect(LEVITATION));
		hit(player, EntityType.SHULKER_BULLET);
		// The player is never ticked here, so this reacts to the hit itself: 200 ticks at
		// amplifier 99.
		assertEquals(new MobEffectInstance(LEVITATION, 200, 99), player.getEffect(LEVITATION));
	}

	@Test
	void rubyLeggingsAreReEnchantedAfterAHitLeavingTwoHealthOrLess() {
		Map<Float, Set<Holder<Enchantment>>> drawn = new HashMap<>();
		// A one-point hit from 3.5, 3 and 2 health leaves 2.5, 2 and 1. Forty trials per value let
		// each allowed enchantment show up.
		for (float health : new float[] { 3.5f, 3, 2 })
			for (int hit = 0; hit < 40; hit++) {
				Player player = player(OVERWORLD, RUBY_TRADE_OFF_ARMOR_LEGGINGS, LEGS);
				player.setHealth(health);
				hit(player, EntityType.ZOMBIE);
				serverTick();
				// One server tick after the hit the leggings carry no enchantments; the new ones
				// appear one tick later.
				assertTrue(player.getItemBySlot(LEGS).enchantments.isEmpty());
				serverTick();
				drawn.computeIfAbsent(health, key -> new HashSet<>()).addAll(player.getItemBySlot(LEGS).enchantments.keySet());
			}
		Registry<Enchantment> enchantments = RegistryAccess.BUILTIN.registryOrThrow(Registries.ENCHANTMENT);
		// At 2.5 health left nothing is drawn. At 2 the pool is the enchanting-table tag. At 1 it
		// is every registered enchantment.
		assertEquals(Set.of(), drawn.get(3.5f));
		assertEquals(Set.copyOf(enchantments.getTag(EnchantmentTags.IN_ENCHANTING_TABLE).get().contents()), drawn.get(3f));
		assertEquals(enchantments.holders().collect(Collectors.toSet()), drawn.get(2f));
	}
}
