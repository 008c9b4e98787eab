/*
 * Defines an axe item on the iron tier, with default item properties and nothing overridden.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SaphirTradeOffAxeItem extends AxeItem {
	public SaphirTradeOffAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
