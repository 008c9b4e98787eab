/*
 * An iron-tier shovel with default properties and no added behaviour.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldTradeOffShovelItem extends ShovelItem {
	public EmeraldTradeOffShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
