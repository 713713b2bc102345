/*
 * An axe item whose combat and mining stats are fixed once, when the class loads.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UmbraciteAxeItem extends AxeItem {
    /**
     * Durability 953, mining speed 11, no bonus damage and enchantability 36; it can mine what
     * diamond can, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:umbracite_axe_repair_items")));

    public UmbraciteAxeItem(Item.Properties properties) {
        // 9 is passed as attack damage and 4 as attack speed.
        super(TOOL_MATERIAL, 9, 4, properties);
    }
}
