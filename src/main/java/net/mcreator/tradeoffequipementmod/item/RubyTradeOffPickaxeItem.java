/*
 * Defines a pickaxe item on the iron tier, with default item properties and no overrides.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyTradeOffPickaxeItem extends PickaxeItem {
	public RubyTradeOffPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
