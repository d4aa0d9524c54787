/*
 * Fills the first slot of an item's own inventory with three wheat, replacing anything already
 * there.
 */
package net.mcreator.swordless.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class BaggueteRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Items without an item-handler capability, or whose handler can't be modified, are left
		// unchanged.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandler) {
			itemHandler.setStackInSlot(0, new ItemStack(Items.WHEAT, 3));
		}
	}
}
