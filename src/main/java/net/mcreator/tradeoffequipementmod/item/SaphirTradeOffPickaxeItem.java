/*
 * Defines a pickaxe item on the iron tier, with default item properties and no added behaviour.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SaphirTradeOffPickaxeItem extends PickaxeItem {
	public SaphirTradeOffPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
