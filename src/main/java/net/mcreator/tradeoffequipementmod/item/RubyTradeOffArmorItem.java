/*
 * Four iron-material armor pieces with durability 15 times each slot's base. Only the leggings
 * act: on every inventory tick in which a player wears them, they run their procedure on that
 * player. The other pieces behave like plain armor.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.mcreator.tradeoffequipementmod.procedures.RubyTradeOffArmorEvenementDeTickDesJambieresProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RubyTradeOffArmorItem extends ArmorItem {
	public RubyTradeOffArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends RubyTradeOffArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyTradeOffArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyTradeOffArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick fires for every slot holding the stack. ItemStack has no equals
			// override, so contains matches only this very stack in an armor slot. The stack
			// merely carried does nothing, and non-players never trigger it.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				RubyTradeOffArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends RubyTradeOffArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
