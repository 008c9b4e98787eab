/*
 * Defines a shovel item that uses the iron tier and default item properties as they are.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SaphirTradeOffShovelItem extends ShovelItem {
	public SaphirTradeOffShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
