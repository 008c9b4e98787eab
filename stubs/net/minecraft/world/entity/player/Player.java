// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this, armorItems);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void tick() {
		inventory.tick();
	}

	// The host's attack: the target is hurt, then the held item acts on the hit.
	public void attack(Entity target) {
		ItemStack held = inventory.items.get(inventory.selected);
		// The damage is always 1 here, unlike Minecraft, which derives it from attributes and the
		// weapon.
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), 1) && target instanceof LivingEntity living)
			held.getItem().hurtEnemy(held, living, this);
	}
}
