package net.mcreator.tradeoffequipementmod.item;

import net.mcreator.tradeoffequipementmod.procedures.RubyTradeOffSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier sword that runs its procedure on every hit it lands.
 */
public class RubyTradeOffSwordItem extends SwordItem {
	public RubyTradeOffSwordItem() {
		super(Tiers.IRON, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure sees the target, its level and the attacker before super.hurtEnemy applies
		// the sword's usual hit handling.
		RubyTradeOffSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity, sourceentity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
