/*
 * Defines a sword whose bonuses depend on which hand holds it. In the main hand it hits harder and
 * faster with reduced knockback. In the off hand it grants armor, toughness, jump strength and
 * movement speed. The constructor first applies the standard sword setup from the tool material,
 * then replaces the attribute list with one built by hand. Everything is fixed at construction;
 * the class keeps no state and overrides no behaviour.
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

/**
 * Extends plain Item rather than a sword class, so its sword behaviour comes only from the
 * properties set in the constructor.
 */
public class BeaconSwordItem extends Item {

    /**
     * Same shape as the other swords here except enchantability 10: durability 100000, speed 4, no
     * material damage bonus, and repairs from the beacon sword repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 4, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("swordless:beacon_sword_repair_items")));

    /**
     * Off-hand entries apply only while the item sits in the off hand, so armor 3, toughness 3,
     * jump 0.5 and movement speed 0.5 vanish once it moves to the main hand; main-hand entries
     * likewise apply only there. Attack knockback cannot drop below zero, so the -5 cancels up to
     * 5 points of knockback from other sources rather than pulling targets in. The 0.5 movement
     * speed is added flat, not as a percentage.
     */
    public BeaconSwordItem(Item.Properties properties) {
        // sword(TOOL_MATERIAL, 8, -3) already writes base damage and speed modifiers, but the
        // later attributes call sets the same component again, so only this list reaches the item.
        // That is why the base entries are repeated here under the vanilla base IDs. Modifiers on
        // one attribute need distinct IDs, so each extra one gets its own swordless:beacon_sword_N
        // ID instead of replacing the base entry. In the main hand, damage adds 8 + 4 = 12 and
        // speed adds -3 + 6 = 3; for a player with base speed 4, that gives 7.
        super(
                properties.sword(TOOL_MATERIAL, 8, -3)
                        .attributes(
                                ItemAttributeModifiers.builder()
                                        .add(
                                                Attributes.ATTACK_DAMAGE,
                                                new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8, AttributeModifier.Operation.ADD_VALUE),
                                                EquipmentSlotGroup.MAINHAND
                                        )
                                        .add(
                                                Attributes.ATTACK_SPEED,
                                                new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
                                                EquipmentSlotGroup.MAINHAND
                                        )
                                        // Attack Speed
                                        .add(
                                                Attributes.ATTACK_SPEED,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "beacon_sword_0"),
                                                        6,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.MAINHAND
                                        )
                                        // Attack Damage
                                        .add(
                                                Attributes.ATTACK_DAMAGE,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "beacon_sword_1"),
                                                        4,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.MAINHAND
                                        )
                                        // Offhand Armor
                                        .add(
                                                Attributes.ARMOR,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "beacon_sword_2"),
                                                        3,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.OFFHAND
                                        )
                                        // Offhand Armor Toughness
                                        .add(
                                                Attributes.ARMOR_TOUGHNESS,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "beacon_sword_3"),
                                                        3,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.OFFHAND
                                        )
                                        // Jump Strength
                                        .add(
                                                Attributes.JUMP_STRENGTH,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "beacon_sword_4"),
                                                        0.5,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.OFFHAND
                                        )
                                        // Movement Speed
                                        .add(
                                                Attributes.MOVEMENT_SPEED,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "beacon_sword_5"),
                                                        0.5,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.OFFHAND
                                        )
                                        // Attack Knockback
                                        .add(
                                                Attributes.ATTACK_KNOCKBACK,
                                                new AttributeModifier(
                                                        ResourceLocation.fromNamespaceAndPath("swordless", "beacon_sword_6"),
                                                        -5,
                                                        AttributeModifier.Operation.ADD_VALUE
                                                ),
                                                EquipmentSlotGroup.MAINHAND
                                        )
                                        .build()
                        )
        );
    }
}
