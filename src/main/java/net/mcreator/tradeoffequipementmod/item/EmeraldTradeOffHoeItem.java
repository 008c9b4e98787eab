/*
 * An iron-tier hoe with default properties and no added behaviour.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldTradeOffHoeItem extends HoeItem {
	public EmeraldTradeOffHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
