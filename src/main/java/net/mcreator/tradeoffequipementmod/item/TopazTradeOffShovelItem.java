package net.mcreator.tradeoffequipementmod.item;

import net.mcreator.tradeoffequipementmod.procedures.TopazTradeOffShovelLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * An iron-tier shovel that runs its procedure with the level and holder every tick it sits in the
 * active hotbar slot.
 */
public class TopazTradeOffShovelItem extends ShovelItem {
	public TopazTradeOffShovelItem() {
		super(Tiers.IRON, new Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the active hotbar slot sets selected, so other slots never trigger the procedure.
		if (selected)
			TopazTradeOffShovelLorsqueLoutilEstDansLaMainProcedure.execute(world, entity);
	}
}
