/*
 * A sword item whose stats come from one static material plus fixed combat values.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VirestoneSwordItem extends SwordItem {
    /**
     * Durability 614, speed 9, no bonus damage and enchantability 27; it uses the diamond-tier
     * block rule, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:virestone_sword_repair_items")));

    public VirestoneSwordItem(Item.Properties properties) {
        // 7 and 2 are the sword's attack damage and attack speed.
        super(TOOL_MATERIAL, 7, 2, properties);
    }
}
