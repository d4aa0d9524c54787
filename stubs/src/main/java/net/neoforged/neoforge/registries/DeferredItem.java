// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, String name, Function<ResourceKey<Item>, ? extends T> factory) {
		super(register, name, factory);
	}
}
