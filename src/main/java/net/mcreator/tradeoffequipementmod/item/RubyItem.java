/*
 * A plain gem item that only carries the properties set below.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		// Stacks to 64 with common rarity; no other properties are set.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
