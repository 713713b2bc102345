/*
 * Hoe item built on a diamond-tier tool material with its own repair-item tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlazestoneHoeItem extends HoeItem {
    /**
     * Using the diamond "incorrect" tag gives diamond-level mining drops. The hoe has 754
     * durability, 10.0 mining speed, 0.0 bonus damage and enchantability 31.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
                    754,
                    10.0F,
                    0.0F,
                    31,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:blazestone_hoe_repair_items"))
            );

    /**
     * Attack damage 8.0 plus the 0.0 material bonus, and attack speed 3.0.
     */
    public BlazestoneHoeItem(Properties pProperties) {
        super(TOOL_MATERIAL, 8.0F, 3.0F, pProperties);
    }
}
