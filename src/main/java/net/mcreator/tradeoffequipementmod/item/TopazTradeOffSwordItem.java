package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier sword with default properties and no added behaviour.
 */
public class TopazTradeOffSwordItem extends SwordItem {
	public TopazTradeOffSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
