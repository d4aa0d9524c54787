// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	private final Function<ResourceKey<R>, ? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Function<ResourceKey<R>, ? extends T> factory) {
		this.key = ResourceKey.create(register.registryKey, ResourceLocation.fromNamespaceAndPath(register.namespace, name));
		this.factory = factory;
		register.entries.add(this);
	}

	T bind() {
		return value = factory.apply(key);
	}

	@Override
	public T get() {
		// Only an earlier bind() sets value, while NeoForge looks the key up in its registry.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + key.location());
		return value;
	}
}
