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

public class VirestoneAxeItem extends AxeItem {
    /**
     * Durability 614, mining speed 9, no bonus damage and enchantability 27; it mines at diamond
     * tier, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:virestone_axe_repair_items")));

    public VirestoneAxeItem(Item.Properties properties) {
        // 7 is passed as attack damage and 2 as attack speed.
        super(TOOL_MATERIAL, 7, 2, properties);
    }
}
