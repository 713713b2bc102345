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

public class UmbraciteSwordItem extends SwordItem {
    /**
     * Durability 953, speed 11, no bonus damage and enchantability 36; it uses the diamond-tier
     * block rule, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:umbracite_sword_repair_items")));

    public UmbraciteSwordItem(Item.Properties properties) {
        // 9 and 4 are the sword's attack damage and attack speed.
        super(TOOL_MATERIAL, 9, 4, properties);
    }
}
