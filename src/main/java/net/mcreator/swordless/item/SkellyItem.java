/*
 * Sword-type item with no behaviour of its own, built from the same tool values as BaggueteItem
 * but repaired from the swordless:skelly_repair_items tag.
 */
package net.mcreator.swordless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkellyItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 4, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("swordless:skelly_repair_items")));

    public SkellyItem(Item.Properties properties) {
        // Main-hand damage 5 + 0 bonus, attack speed −3.
        super(properties.sword(TOOL_MATERIAL, 5, -3));
    }
}
