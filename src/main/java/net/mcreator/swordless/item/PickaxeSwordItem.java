/*
 * Defines a pickaxe-type tool that fights like a light weapon in the main hand and, when held in
 * the off hand, speeds up block breaking. The constructor applies the standard pickaxe setup from
 * the tool material, then overwrites its attribute list with one built by hand. No methods are
 * overridden and no state is kept.
 */
package net.mcreator.swordless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class PickaxeSwordItem extends Item {

    /**
     * Durability 100000 and mining speed 4 for blocks the pickaxe tag covers; blocks in the
     * incorrect-for-diamond tag break without drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 4, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("swordless:pickaxe_sword_repair_items")));

    public PickaxeSwordItem(Item.Properties properties) {
        // The later attributes call replaces what pickaxe() wrote, so base damage 5 and speed -3
        // are repeated under the vanilla base IDs. In the off hand, vanilla adds the +6 mining
        // efficiency to the main-hand tool's speed only when that speed is above 1. Block break
        // speed multiplies the final speed: the base of 1 plus 2 gives 3, so blocks break three
        // times as fast. Neither bonus applies while this item is in the main hand.
        super(
                properties.pickaxe(TOOL_MATERIAL, 5, -3)
                        .attributes(
                                ItemAttributeModifiers.builder()
                                        .add(
                                                Attributes.ATTACK_DAMAGE,
                                                new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5, AttributeModifier.Operation.ADD_VALUE),
                                                EquipmentSlotGroup.MAINHAND
                                        )
                                        .add(
                                                Attributes.ATTACK_SPEED,
                                                new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
                                                EquipmentSlotGroup.MAINHAND
                                        )
                                        .add(
                                                Attributes.MINING_EFFICIENCY,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "pickaxe_sword_0"),
                                                        6,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.OFFHAND
                                        )
                                        .add(
                                                Attributes.BLOCK_BREAK_SPEED,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "pickaxe_sword_1"),
                                                        2,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.OFFHAND
                                        )
                                        .build()
                        )
        );
    }
}
