/*
 * An iron-tier pickaxe with default properties and no added behaviour.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldTradeOffPickaxeItem extends PickaxeItem {
	public EmeraldTradeOffPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
