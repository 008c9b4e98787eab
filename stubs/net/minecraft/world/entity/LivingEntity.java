// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	protected final List<ItemStack> armorItems = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);
	private float health = 20;

	public LivingEntity(EntityType type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean removeEffect(MobEffects effect) {
		return activeEffects.remove(effect) != null;
	}

	public MobEffectInstance getEffect(MobEffects effect) {
		return activeEffects.get(effect);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attributes attribute) {
		return attributes.getInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return armorItems.get(slot.ordinal());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armorItems.set(slot.ordinal(), stack);
	}

	// The game's damage: LivingIncomingDamageEvent on the game bus, then the health.
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The event's result is ignored here, and the full amount always comes off health, even
		// below zero; in Minecraft a canceled event stops the damage, and armor and
		// invulnerability time reduce it.
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source));
		health -= amount;
		return true;
	}
}
