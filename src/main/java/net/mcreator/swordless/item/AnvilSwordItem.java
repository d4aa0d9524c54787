/*
 * Defines a sword item on a fixed tool material whose hit hook runs the inherited handling and
 * then hands the struck entity to a separate procedure.
 */
package net.mcreator.swordless.item;

import net.mcreator.swordless.procedures.AnvilSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AnvilSwordItem extends Item {

    /**
     * Durability 100000, mining speed 4, no extra attack damage, enchantability 2, repaired with
     * items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 4, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("swordless:anvil_sword_repair_items")));

    public AnvilSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 9, -3));
    }

    @Override
    public void hurtEnemy(
        ItemStack itemstack,
        LivingEntity entity,
        LivingEntity sourceentity
    ) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Only the target is passed, not the attacker or the stack.
        AnvilSwordLivingEntityIsHitWithToolProcedure.execute(entity);
    }
}
