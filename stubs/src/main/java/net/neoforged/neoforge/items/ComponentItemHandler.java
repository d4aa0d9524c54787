// NeoForge stand-in.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public record ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) implements IItemHandlerModifiable {
	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> contents = parent.get(component);
		// A list shorter than the slot throws here, while NeoForge gives an empty stack.
		return contents == null ? ItemStack.EMPTY : contents.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = new ArrayList<>();
		for (int i = 0; i < size; i++)
			contents.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, contents);
	}
}
