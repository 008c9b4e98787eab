/*
 * Four armor pieces on the iron material with no behaviour of their own. Each nested class fixes
 * its slot, and durability is the slot's base times 15: helmet 165, chestplate 240, leggings 225,
 * boots 195.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmeraldTradeOffArmorItem extends ArmorItem {
	public EmeraldTradeOffArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends EmeraldTradeOffArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldTradeOffArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldTradeOffArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldTradeOffArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
