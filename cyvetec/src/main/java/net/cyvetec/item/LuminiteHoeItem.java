/*
 * Luminite hoe built from a private tool material with 4 attack damage and a 0.0 attack speed
 * value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class LuminiteHoeItem extends HoeItem {
    /**
     * Shares the luminite numbers (361 durability, 7.0 speed, enchantability 18) with the other
     * luminite tools, but has its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7.0f, 0.0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:luminite_hoe_repair_items")));

    public LuminiteHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 4.0f, 0.0f, properties);
    }
}
