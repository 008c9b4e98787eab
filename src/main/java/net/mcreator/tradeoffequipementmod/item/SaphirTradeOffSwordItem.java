/*
 * An iron-tier sword that runs its procedure on each tick in which it is in the chosen hotbar
 * slot.
 */
package net.mcreator.tradeoffequipementmod.item;

import net.mcreator.tradeoffequipementmod.procedures.SaphirTradeOffSwordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SaphirTradeOffSwordItem extends SwordItem {
	public SaphirTradeOffSwordItem() {
		super(Tiers.IRON, new Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// selected is true only for the active hotbar slot. In the offhand, in armor or elsewhere
		// in the inventory, the procedure is skipped.
		if (selected)
			SaphirTradeOffSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
