/*
 * A hoe item whose stats come from a single static material plus fixed combat values.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VirestoneHoeItem extends HoeItem {
    /**
     * Durability 614, mining speed 9, no bonus damage and enchantability 27; it can mine what
     * diamond can, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:virestone_hoe_repair_items")));

    public VirestoneHoeItem(Item.Properties properties) {
        // 7 and 2 are the attack damage and attack speed arguments.
        super(TOOL_MATERIAL, 7, 2, properties);
    }
}
