/*
 * Defines a hoe item that takes the iron tier and default item properties unchanged.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SaphirTradeOffHoeItem extends HoeItem {
	public SaphirTradeOffHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
