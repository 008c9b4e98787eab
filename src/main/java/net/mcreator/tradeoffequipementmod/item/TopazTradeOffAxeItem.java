package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier axe with default properties and no added behaviour.
 */
public class TopazTradeOffAxeItem extends AxeItem {
	public TopazTradeOffAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
