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

public class VoidgemAxeItem extends AxeItem {
    /**
     * Durability 361, mining speed 7, no bonus damage and enchantability 18; it can mine what
     * diamond can, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:voidgem_axe_repair_items")));

    public VoidgemAxeItem(Item.Properties properties) {
        // 4 is passed as attack damage and 0 as attack speed.
        super(TOOL_MATERIAL, 4, 0, properties);
    }
}
