package net.mcreator.swordless.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class BaggueteRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack _setstack = new ItemStack(Items.WHEAT).copy();
			_setstack.setCount(3);
			itemHandler.setStackInSlot(0, _setstack);
		}
	}
}
