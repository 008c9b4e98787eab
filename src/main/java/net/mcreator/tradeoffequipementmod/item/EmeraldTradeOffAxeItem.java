/*
 * An iron-tier axe with default properties and no added behaviour.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldTradeOffAxeItem extends AxeItem {
	public EmeraldTradeOffAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
