package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier hoe with default properties and no added behaviour.
 */
public class TopazTradeOffHoeItem extends HoeItem {
	public TopazTradeOffHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
