package net.mcreator.tradeoffequipementmod.item;

import net.mcreator.tradeoffequipementmod.procedures.TopazTradeOffPickaxeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * An iron-tier pickaxe that runs its procedure on the holder every tick it sits in the active
 * hotbar slot.
 */
public class TopazTradeOffPickaxeItem extends PickaxeItem {
	public TopazTradeOffPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the active hotbar slot sets selected. Offhand, armor and other inventory slots
		// never trigger the procedure.
		if (selected)
			TopazTradeOffPickaxeLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
