/*
 * Four iron-material armor pieces with durability 15 times each slot's base. The leggings and the
 * boots each run a procedure on every tick in which a player wears them. The boots also hand over
 * their height and the worn stack.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.mcreator.tradeoffequipementmod.procedures.SaphirTradeOffArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.tradeoffequipementmod.procedures.SaphirTradeOffArmorEvenementDeTickDesJambieresProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SaphirTradeOffArmorItem extends ArmorItem {
	public SaphirTradeOffArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SaphirTradeOffArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SaphirTradeOffArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SaphirTradeOffArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Matches this exact stack in an armor slot, so the leggings act only while worn by a
			// player.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				SaphirTradeOffArmorEvenementDeTickDesJambieresProcedure.execute(world, entity);
		}
	}

	public static class Boots extends SaphirTradeOffArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The Y value is read on the tick itself. The worn stack is passed so the procedure
			// can act on that very item.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				SaphirTradeOffArmorEvenementDeTickDesBottesProcedure.execute(world, entity.getY(), entity, itemstack);
		}
	}
}
