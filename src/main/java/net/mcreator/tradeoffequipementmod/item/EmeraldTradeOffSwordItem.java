/*
 * An iron-tier sword with default properties and no added behaviour.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldTradeOffSwordItem extends SwordItem {
	public EmeraldTradeOffSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
