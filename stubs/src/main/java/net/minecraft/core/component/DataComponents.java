// Minecraft stand-in.
package net.minecraft.core.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class DataComponents {
	/**
	 * Holds a plain list here, unlike Minecraft's ItemContainerContents.
	 */
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>() {
	};
}
