/*
 * Defines a sword that deals moderate damage in the main hand and, when held in the off hand,
 * lengthens breath and speeds up swimming. The constructor applies the standard sword setup from
 * the tool material, then replaces its attribute list with one built by hand. Nothing is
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
import net.neoforged.neoforge.common.NeoForgeMod;

public class WaterSwordItem extends Item {

    /**
     * Same material as the pickaxe and anvil variants: durability 100000, speed 4, enchantability
     * 2, with its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 4, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("swordless:water_sword_repair_items")));

    public WaterSwordItem(Item.Properties properties) {
        // Because the attributes call overwrites the modifiers sword() set, base damage 6 and
        // speed -3 are listed again under the vanilla base IDs. With the off-hand oxygen bonus of
        // 5, vanilla keeps air on a tick unless a roll from 0 to 5 lands on 0, so air drains on
        // about 1 tick in 6. Swim speed is a NeoForge attribute with base 1 that scales swimming,
        // so +5 gives 6. Both bonuses apply only while the item is in the off hand.
        super(
                properties.sword(TOOL_MATERIAL, 6, -3)
                        .attributes(
                                ItemAttributeModifiers.builder()
                                        .add(
                                                Attributes.ATTACK_DAMAGE,
                                                new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6, AttributeModifier.Operation.ADD_VALUE),
                                                EquipmentSlotGroup.MAINHAND
                                        )
                                        .add(
                                                Attributes.ATTACK_SPEED,
                                                new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
                                                EquipmentSlotGroup.MAINHAND
                                        )
                                        .add(
                                                Attributes.OXYGEN_BONUS,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "water_sword_0"),
                                                        5,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.OFFHAND
                                        )
                                        .add(
                                                NeoForgeMod.SWIM_SPEED,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "water_sword_1"),
                                                        5,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.OFFHAND
                                        )
                                        .build()
                        )
        );
    }
}
