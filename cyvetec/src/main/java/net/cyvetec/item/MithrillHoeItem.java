/*
 * Mithrill hoe built from a private tool material with 5 attack damage and a 1.0 attack speed
 * value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MithrillHoeItem extends HoeItem {
    /**
     * Uses the same mithrill numbers (483 durability, 8.0 speed, enchantability 22) as the other
     * mithrill tools, but a hoe-specific repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8.0f, 0.0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:mithrill_hoe_repair_items")));

    public MithrillHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 5.0f, 1.0f, properties);
    }
}
