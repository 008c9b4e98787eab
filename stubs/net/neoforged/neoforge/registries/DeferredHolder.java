// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up again on each call, whereas NeoForge binds a holder once and keeps
		// it.
		T value = (T) RegistryAccess.BUILTIN.registryOrThrow(ResourceKey.<R>createRegistryKey(key.registry())).get(key.location());
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}
}
