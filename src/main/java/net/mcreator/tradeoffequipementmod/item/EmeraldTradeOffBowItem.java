/*
 * Defines a plain item type with four points of durability and common rarity.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldTradeOffBowItem extends Item {
	public EmeraldTradeOffBowItem() {
		// Setting durability also caps the stack size at one.
		super(new Properties().durability(4).rarity(Rarity.COMMON));
	}
}
