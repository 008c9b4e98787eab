// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.enchantment.Enchantment;

// The server's registries. Mending is the one enchantment outside the enchanting table's tag.
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		// This stub builds only these three damage types and three enchantments, far fewer than
		// Minecraft registers.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.INDIRECT_MAGIC, DamageTypes.PLAYER_ATTACK, DamageTypes.MOB_ATTACK))
			Registry.register(registryOrThrow(Registries.DAMAGE_TYPE), type.location(), new DamageType(type.location().getPath()));
		Registry<Enchantment> enchantments = registryOrThrow(Registries.ENCHANTMENT);
		enchantments.bindTag(EnchantmentTags.IN_ENCHANTING_TABLE, List.of(Registry.register(enchantments, ResourceLocation.parse("sharpness"), new Enchantment()),
				Registry.register(enchantments, ResourceLocation.parse("unbreaking"), new Enchantment())));
		Registry.register(enchantments, ResourceLocation.parse("mending"), new Enchantment());
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		// An unknown key creates an empty registry here; Minecraft's registryOrThrow throws
		// instead.
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).holders().filter(holder -> holder.key().equals(key)).findFirst().orElseThrow();
	}
}
