/*
 * Defines a sword-type item that fires a procedure whenever it is used, usually by right-clicking.
 * The procedure gets the user's world and coordinates, and the result of the item's normal use is
 * returned unchanged.
 */
package net.mcreator.swordless.item;

import net.mcreator.swordless.procedures.SockPuppetSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SockPuppetSwordItem extends Item {

    /**
     * Durability 100000 means the item almost never breaks in normal play.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 4, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("swordless:sock_puppet_sword_repair_items")));

    public SockPuppetSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 5, -3));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // The default use result is saved first so that the procedure cannot change what is
        // returned to the caller.
        InteractionResult ar = super.use(world, entity, hand);
        // This runs on every call, whatever the result. It passes only the player's x, y and z, so
        // the procedure acts at the player's feet position and does not know which hand was used.
        SockPuppetSwordRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
        return ar;
    }
}
