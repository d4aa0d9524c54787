/*
 * Defines a low-durability sword whose use on a block forwards the level and the clicked block's
 * coordinates to a separate procedure.
 */
package net.mcreator.swordless.item;

import net.mcreator.swordless.procedures.DirtSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class DirtSwordItem extends Item {

    /**
     * Durability 1000, a hundredth of the other swords here, with speed 4 and enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("swordless:dirt_sword_repair_items")));

    public DirtSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 1, -3));
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The inherited result is discarded and SUCCESS is returned on every use, so the procedure
        // runs whatever the base call decided.
        super.useOn(context);
        DirtSwordRightclickedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
        return InteractionResult.SUCCESS;
    }

}
