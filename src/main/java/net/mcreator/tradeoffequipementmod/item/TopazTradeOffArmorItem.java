/*
 * Four iron-material armor pieces with durability 15 times each slot's base. The chestplate,
 * leggings and boots each run their own procedure on every tick in which a player wears that
 * piece. The helmet has no extra behaviour. Each check is per piece, so wearing two pieces runs
 * two procedures per tick. No shared state links them beyond the player passed in.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.mcreator.tradeoffequipementmod.procedures.TopazTradeOffArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.tradeoffequipementmod.procedures.TopazTradeOffArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.tradeoffequipementmod.procedures.TopazTradeOffArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TopazTradeOffArmorItem extends ArmorItem {
	public TopazTradeOffArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends TopazTradeOffArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TopazTradeOffArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick fires for every slot holding the stack. contains matches only this
			// very stack among the armor slots, so carrying the piece does nothing.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				TopazTradeOffArmorEvenementDeTickDuPlastronProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends TopazTradeOffArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Same worn-only check as the chestplate; the level is passed along with the wearer.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				TopazTradeOffArmorEvenementDeTickDesJambieresProcedure.execute(world, entity);
		}
	}

	public static class Boots extends TopazTradeOffArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Same worn-only check; only the wearer is passed.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				TopazTradeOffArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
